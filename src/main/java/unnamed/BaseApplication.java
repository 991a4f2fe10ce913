/*
 * Application base that owns a dependency component built on demand by the manager. In onCreate it
 * injects the app once, before the platform's own onCreate runs.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import com.peltatra.mapvrui672.entrance.MapApp;

public abstract class BaseApplication extends Application implements ComponentHolder {
    /**
     * The supplier builds an AppComponent bound to this application. The manager calls it when
     * generatedComponent is first asked for.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(BaseApplication.this);
        }
    });
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // The flag limits injection to a single run. The cast to MapApp throws ClassCastException
        // for any other subclass.
        if (!this.initialized) {
            this.initialized = true;
            ((MapAppInjector) generatedComponent()).inject((MapApp) this);
        }
        super.onCreate();
    }
}
