/*
 * Injects the register activity's dependencies once its context is available, by casting its
 * generated component to RegisterActivityInjector and calling injectRegisterActivity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.peltatra.mapvrui672.login_register.Hilt_RegisterActivity;
import com.peltatra.mapvrui672.login_register.RegisterActivity;

public final class RegisterActivityContextListener implements OnContextAvailableListener {
    public final Hilt_RegisterActivity activity;

    public RegisterActivityContextListener(Hilt_RegisterActivity hilt_registerActivity) {
        this.activity = hilt_registerActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag is set before injecting, so a repeated callback skips injection.
        if (!activity.injected) {
            activity.injected = true;
            ((RegisterActivityInjector) activity.generatedComponent()).injectRegisterActivity((RegisterActivity) activity);
        }
    }
}
