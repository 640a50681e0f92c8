// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: called with the activity
// once its context is available, before its onCreate runs on.
package contextaware;

import activity.BaseActivity;

public interface OnContextAvailableListener {
    void onContextAvailable(BaseActivity activity);
}
