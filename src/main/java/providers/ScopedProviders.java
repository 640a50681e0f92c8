package providers;

import app.compose.AppComponent;
import app.compose.ServiceFactory;

import inject.InstanceProvider;

/**
 * Makes the app-wide component's providers: the object of one ServiceFactory id, built once on
 * first use and kept (dagger's DoubleCheck).
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static InstanceProvider of(AppComponent component, int id) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) new ServiceFactory(component, id));
        return once::get;
    }
}
