package unnamed;

import com.peltatra.mapvrui672.entrance.MainActivity;

/**
 * Fills the dependencies of the given MainActivity instance.
 */
public interface MainActivityInjector {
    void inject(MainActivity activity);
}
