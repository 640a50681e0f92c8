// Stand-in name for Hilt's ActivityComponentManager (readable alias): savedStateHolder gives the
// SavedStateHandleHolder.
package managers;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import savedstate.SavedStateHolder;

public class ActivityComponents extends ActivityComponentManager {
    public final int kind;

    public ActivityComponents(Activity activity, int kind) {
        super(activity);
        this.kind = kind;
    }

    @Override
    protected w1.a_2 newHolder() {
        return new SavedStateHolder();
    }

    public final SavedStateHolder savedStateHolder() {
        return (SavedStateHolder) getSavedStateHandleHolder();
    }
}
