// Stand-in name for androidx.activity EdgeToEdge (readable alias of c.p_2).
package activity;

import android.app.Activity;

public final class SystemBars {
    private SystemBars() {}

    public static void enable(Activity activity) {
        c.p_2.b(activity);
    }
}
