package app.di;

import android.app.Service;

/** Stand-in name for Hilt's ServiceComponentManager: builds a service's component from the app-wide one. */
public final class ServiceComponentManager extends dagger.hilt.android.internal.managers.ServiceComponentManager {
    public ServiceComponentManager(Service service) {
        super(service);
    }
}
