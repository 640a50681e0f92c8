// Stand-in name for Hilt's DefaultViewModelFactories (minified): b = getActivityFactory.
package w4;

import android.app.Activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.Y_2 b(Activity activity, androidx.lifecycle.Y_2 delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
