// Stand-in name for Hilt's ServiceComponentManager (readable alias).
package managers;

import android.app.Service;

public class ServiceComponents extends dagger.hilt.android.internal.managers.ServiceComponentManager {
    public ServiceComponents(Service service) {
        super(service);
    }
}
