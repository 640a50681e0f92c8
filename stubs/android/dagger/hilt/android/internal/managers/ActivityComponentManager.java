// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the
// activity-retained component, once per activity instance.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** Implemented by the activity-retained component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    protected final Activity activity;
    private final ActivityRetainedComponentManager retainedManager;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedManager = new ActivityRetainedComponentManager(activity, this::newHolder);
    }

    /** The holder type this manager's activity reads. */
    protected w1.a_2 newHolder() {
        return new w1.a_2();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    component = ((ActivityComponentBuilderEntryPoint) retainedManager.generatedComponent())
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    public w1.a_2 getSavedStateHandleHolder() {
        return retainedManager.getSavedStateHandleHolder();
    }
}
