package app.compose;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.lanvorix.PostCallActivityInjector;
import app.leads.ui.NotificationActionInjector;

import components.ComponentScope;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * One activity's component (Hilt's ActivityC): the app-wide component for the activities that
 * read fields from it, and the factory of the view models the activity's screens ask for.
 */
public final class ComponentRegistry implements MainActivityComponent, PostCallActivityInjector, NotificationActionInjector,
        DefaultViewModelFactories.ActivityEntryPoint, ComponentScope {
    public final di.AppComponent component;
    public final ActivityModule activityModule;
    public final Activity activity;

    public ComponentRegistry(di.AppComponent component, ActivityModule activityModule, Activity activity) {
        this.component = component;
        this.activityModule = activityModule;
        this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return new DefaultViewModelFactories.InternalFactoryFactory(ActivityComponent.viewModelKeys(), new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.handle = handle;
                return this;
            }

            @Override
            public Object build() {
                return new ActivityComponent(component, activityModule, handle);
            }
        });
    }
}
