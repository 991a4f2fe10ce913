package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by the application, activities and fragments that own a DI component. It is Hilt's
 * component-manager type, so Hilt's entry point accessors find the components.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
