// Stand-in for Hilt's ActivityComponentBuilder: the retained component hands one out; it builds one
// activity's component.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
