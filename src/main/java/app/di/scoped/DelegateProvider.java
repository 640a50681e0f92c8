package app.di.scoped;

import javax.inject.Provider;

/** The {@link Provider} a {@link ScopedProvider} asks once. */
public interface DelegateProvider extends Provider {
}
