package unnamed;

/**
 * Creates the application's component once, on first request, from the given supplier.
 */
public final class AppComponentHolder implements ComponentHolder {
    public interface ComponentSupplier {
        Object get();
    }

    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
