// Stand-in for Hilt's ActivityRetainedComponentManager: keeps the activity-retained component in a
// view model of the activity's ViewModelStore (served), so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the singleton component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** The retained component and its SavedStateHandleHolder, held by the view-model store. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final Object component;
        public final w1.a_2 holder;

        ActivityRetainedComponentViewModel(Object component, w1.a_2 holder) {
            this.component = component;
            this.holder = holder;
        }
    }

    private final android.app.Activity activity;
    private final java.util.function.Supplier<w1.a_2> holderFactory;
    private volatile ActivityRetainedComponentViewModel retained;

    public ActivityRetainedComponentManager(android.app.Activity activity, java.util.function.Supplier<w1.a_2> holderFactory) {
        this.activity = activity;
        this.holderFactory = holderFactory;
    }

    private ActivityRetainedComponentViewModel retained() {
        if (retained == null) {
            synchronized (this) {
                if (retained == null) {
                    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                            w1.a_2 holder = holderFactory.get();
                            Object app = activity.getApplication();
                            Object component = ((ActivityRetainedComponentBuilderEntryPoint)
                                    ((GeneratedComponentManager<?>) app).generatedComponent())
                                    .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                            return (T) new ActivityRetainedComponentViewModel(component, holder);
                        }
                    };
                    retained = ViewModelProvider.Companion.create((ViewModelStoreOwner) activity, factory, J1.a_2.m)
                            .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class));
                }
            }
        }
        return retained;
    }

    @Override
    public Object generatedComponent() {
        return retained().component;
    }

    public w1.a_2 getSavedStateHandleHolder() {
        return retained().holder;
    }
}
