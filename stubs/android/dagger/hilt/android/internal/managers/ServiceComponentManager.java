// Stand-in for Hilt's ServiceComponentManager: builds the service's component from the application's
// singleton component, once per service instance.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ServiceComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the singleton component. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object app = service.getApplication();
            if (!(app instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (app == null ? null : app.getClass()));
            }
            component = ((ServiceComponentBuilderEntryPoint) ((GeneratedComponentManager<?>) app).generatedComponent())
                    .serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
