package unnamed;

/**
 * Implemented by the application, activities and fragments that own a DI component.
 */
public interface ComponentHolder {
    Object generatedComponent();
}
