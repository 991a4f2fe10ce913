package unnamed;

import com.peltatra.mapvrui672.login_register.RegisterActivity;

/**
 * Fills the dependencies of the given RegisterActivity instance.
 */
public interface RegisterActivityInjector {
    void injectRegisterActivity(RegisterActivity activity);
}
