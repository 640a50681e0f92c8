// Stand-in name for androidx.activity EdgeToEdge (minified): b = enable with the default bar styles,
// a = enable with given styles. The window draws behind transparent system bars.
package c;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class p_2 {
    private p_2() {}

    public static void b(Activity activity) {
        E_2 style = new E_2(Color.TRANSPARENT, Color.TRANSPARENT, 2, D_2.o);
        a(activity, style, new E_2(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b), 2, D_2.o));
    }

    public static void a(Activity activity, E_2 statusBarStyle, E_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
