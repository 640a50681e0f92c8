package app.di.providers;

import javax.inject.Provider;

/**
 * Fills the cached instance from the delegate once, without locking, while it is still
 * UNINITIALIZED.
 */
public final class SingleCheck implements CheckedProvider {
  public static final Object UNINITIALIZED = new Object();

  public volatile CheckedProvider delegate;
  public volatile Object instance = UNINITIALIZED;

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      // Read once into a local because another thread may clear the field; with no lock, racing
      // threads can each call the delegate.
      Provider delegate = this.delegate;
      // A null delegate means another thread has already stored the instance.
      if (delegate == null) {
        return instance;
      }
      result = delegate.get();
      instance = result;
      this.delegate = null;
    }
    return result;
  }
}
