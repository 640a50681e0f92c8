// Stand-in name for an R8 outline of androidx.core's ShortcutInfoCompat API 29 calls (minified): h
// marks the shortcut long-lived.
package F0;

import android.content.pm.ShortcutInfo;

public final class N {
    public static void h(ShortcutInfo.Builder builder) {
        builder.setLongLived(true);
    }

    private N() {
    }
}
