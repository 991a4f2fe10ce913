/*
 * Injects the login activity's dependencies once its context is available, by casting its
 * generated component to LoginActivityInjector and calling inject.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.peltatra.mapvrui672.login_register.Hilt_LoginActivity;
import com.peltatra.mapvrui672.login_register.LoginActivity;

public final class LoginActivityContextListener implements OnContextAvailableListener {
    public final Hilt_LoginActivity activity;

    public LoginActivityContextListener(Hilt_LoginActivity hilt_loginActivity) {
        this.activity = hilt_loginActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag is set before injecting, so a repeated callback skips injection.
        if (!activity.injected) {
            activity.injected = true;
            ((LoginActivityInjector) activity.generatedComponent()).inject((LoginActivity) activity);
        }
    }
}
