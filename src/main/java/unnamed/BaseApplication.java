package unnamed;

import androidx.annotation.CallSuper;

import com.peltatra.mapvrui672.entrance.MapApp;

/**
 * onCreate casts this to MapApp, so any other subclass throws ClassCastException there.
 */
public abstract class BaseApplication extends ap0 implements hs {
    public final t3 componentManager = new t3(new xb() {
    });
    public boolean initialized = false;

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // The flag makes injection run at most once per instance. Injection happens before
        // super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            MapAppInjector injector = (MapAppInjector) b();
            MapApp app = (MapApp) this;
            injector.inject();
        }
        super.onCreate();
    }
}
