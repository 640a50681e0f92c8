// Stand-in name for Hilt's ActivityComponentManager (minified): c is generatedComponent, b the
// SavedStateHandleHolder.
package x4;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public final int kind;

    public b_2(Activity activity, int kind) {
        super(activity);
        this.kind = kind;
    }

    public final Object c() {
        return generatedComponent();
    }

    public final w1.a_2 b() {
        return getSavedStateHandleHolder();
    }
}
