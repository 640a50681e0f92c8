package app.di.providers;

import javax.inject.Provider;

/** {@link Provider} type held by {@link DoubleCheck} and {@link SingleCheck}. */
public interface CheckedProvider extends Provider {}
