package unnamed;

import com.peltatra.mapvrui672.entrance.MapApp;

/**
 * Fills the application's own dependencies when it is created.
 */
public interface MapAppInjector {
    void inject(MapApp app);
}
