package unnamed;

/**
 * Fills the application's own dependencies when it is created.
 */
public interface MapAppInjector {
    void inject();
}
