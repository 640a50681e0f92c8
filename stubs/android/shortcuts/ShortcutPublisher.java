// Stand-in name for androidx.core ShortcutManagerCompat: publishes through the platform
// ShortcutManager.
package shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutPublisher {
    private ShortcutPublisher() {}

    public static boolean setDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        List<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            infos.add(shortcut.toShortcutInfo());
        }
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }
}
