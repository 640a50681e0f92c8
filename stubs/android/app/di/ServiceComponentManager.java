// Stand-in name for Hilt's ServiceComponentManager (alias in app.di).
package app.di;

import android.app.Service;

public class ServiceComponentManager extends dagger.hilt.android.internal.managers.ServiceComponentManager {
    public ServiceComponentManager(Service service) {
        super(service);
    }
}
