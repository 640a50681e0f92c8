// Stand-in name for androidx.core.splashscreen SplashScreen.Impl (minified; kind 16): x = install,
// which moves the activity from its splash theme to the theme named by postSplashScreenTheme.
package k3;

import android.app.Activity;
import android.util.TypedValue;

public class a_2 {
    public final int kind;
    public final Activity activity;

    public a_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void x() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
