// Stand-in name for Hilt's ApplicationComponentManager: creates the singleton component once, on
// first use, from the supplier.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    /** ComponentSupplier: builds the singleton component. */
    public interface Supplier {
        Object get();
    }

    private final Supplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return get();
    }
}
