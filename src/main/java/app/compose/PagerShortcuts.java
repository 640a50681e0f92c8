package app.compose;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

import logger.welnora.app.MainActivity;

import shortcuts.ShortcutInfoCompat;

/** Builds the launcher shortcuts: each opens MainActivity with the screen to show in the extra "open". */
public final class PagerShortcuts {
    private PagerShortcuts() {
    }

    public static ShortcutInfoCompat createShortcut(Context context, String id, String label, int iconRes, String open) {
        Intent intent = new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("open", open);
        return new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(label)
                .setIcon(IconCompat.createWithResource(context, iconRes))
                .setIntent(intent)
                .build();
    }
}
