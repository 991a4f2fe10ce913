/*
 * Injection entry point that takes a WelcomeActivity to supply with dependencies.
 */
package unnamed;

import com.peltatra.mapvrui672.entrance.WelcomeActivity;

public interface WelcomeActivityInjector {
    void inject(WelcomeActivity activity);
}
