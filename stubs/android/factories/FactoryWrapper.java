// Stand-in name for Hilt's DefaultViewModelFactories (readable alias): wrap = getActivityFactory.
package factories;

import android.app.Activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FactoryWrapper {
    private FactoryWrapper() {}

    public static androidx.lifecycle.Y_2 wrap(Activity activity, androidx.lifecycle.Y_2 delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
