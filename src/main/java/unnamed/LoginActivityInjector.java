/*
 * Injection entry point that takes a LoginActivity to supply with dependencies.
 */
package unnamed;

import com.peltatra.mapvrui672.login_register.LoginActivity;

public interface LoginActivityInjector {
    void inject(LoginActivity activity);
}
