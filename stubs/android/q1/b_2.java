// Stand-in name for androidx.core.splashscreen SplashScreen.Impl31 (minified): on API 31+ the
// platform draws the splash screen; install still applies postSplashScreenTheme.
package q1;

import android.app.Activity;

public class b_2 extends k3.a_2 {
    public b_2(Activity activity) {
        super(31, activity);
    }
}
