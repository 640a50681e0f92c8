/*
 * Caches the first value its delegate returns and gives it out on every later get, reading the
 * volatile field without a lock and checking it again under the monitor.
 */
package app.di.providers;

public final class DoubleCheck implements CheckedProvider {
  public static final Object UNINITIALIZED = new Object();

  public volatile CheckedProvider delegate;
  public volatile Object instance;

  public static CheckedProvider of(CheckedProvider delegate) {
    // Returned as is, so a provider is never wrapped twice.
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    DoubleCheck provider = new DoubleCheck();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public Object get() {
    Object result = this.instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = this.instance;
        if (result == UNINITIALIZED) {
          result = this.delegate.get();

          Object currentInstance = this.instance;

          // With the lock held, only a reentrant call from this thread through delegate.get can
          // have stored a value; a different one means two instances exist.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          this.instance = result;
          // The delegate is not used again once the instance is stored.
          this.delegate = null;
        }
      }
    }
    // If delegate.get throws, instance stays UNINITIALIZED and the next call tries again.
    return result;
  }
}
