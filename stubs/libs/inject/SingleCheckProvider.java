// Stand-in name for dagger.internal.SingleCheck: fields instance and provider are set by the component, and get()
// builds the instance once, as the real class does (which keeps the same fields private).
package inject;

public final class SingleCheckProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile javax.inject.Provider provider;

    public SingleCheckProvider() {
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            javax.inject.Provider providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
