// Stand-in name for an R8 outline of androidx.core's ShortcutInfoCompat API 33 calls (minified): h
// excludes the shortcut from no surface.
package c;

import android.content.pm.ShortcutInfo;

public final class h_2 {
    public static void h(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }

    private h_2() {
    }
}
