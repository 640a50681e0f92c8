package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import modules.ContextModule;

/**
 * The app-wide component (see app.compose.AppComponent), as receivers and services read it. It
 * hands out the builders of the activity and service components.
 */
public class AppComponent extends app.compose.AppComponent
        implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public AppComponent(ContextModule contextModule) {
        super(contextModule);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new app.compose.ActivityModule.Builder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentImpl.Builder(this);
    }
}
