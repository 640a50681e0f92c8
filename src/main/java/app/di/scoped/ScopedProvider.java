package app.di.scoped;

import javax.inject.Provider;

/**
 * Provider that asks its delegate once and then keeps returning the same instance.
 */
public final class ScopedProvider implements Provider {

  public static final Object UNINITIALIZED = new Object();

  public volatile DelegateProvider delegate;
  public volatile Object instance;

  /**
   * An argument that is already a ScopedProvider is returned as is, so caching is never wrapped
   * twice.
   */
  public static Provider of(DelegateProvider delegate) {
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public Object get() {
    Object result = instance;
    // Fast path without the lock: once instance is stored, readers see it through the volatile
    // field.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // The lock is reentrant, so a delegate that calls get() again on this thread re-enters
          // here.
          result = delegate.get();

          Object currentInstance = instance;

          // A recursive call through the delegate may already have stored a different instance.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;

          // The delegate is not used again once the instance is stored.
          delegate = null;
        }
      }
    }
    return result;
  }
}
