// Stand-in for Hilt's DefaultViewModelFactories: an activity's default view-model factory becomes a
// HiltViewModelFactory over the activity component's view-model keys.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    /** Implemented by the activity component. */
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** The names of the Hilt view-model classes, and the builder of their component. */
    public static final class InternalFactoryFactory {
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public w4.g_2 fromActivity(androidx.lifecycle.Y_2 delegateFactory) {
            return new w4.g_2(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }

    public static InternalFactoryFactory internalFactoryFactory(Activity activity) {
        return ((ActivityEntryPoint) ((GeneratedComponentManager<?>) activity).generatedComponent())
                .getHiltInternalFactoryFactory();
    }

    public static androidx.lifecycle.Y_2 getActivityFactory(Activity activity, androidx.lifecycle.Y_2 delegateFactory) {
        return internalFactoryFactory(activity).fromActivity(delegateFactory);
    }
}
