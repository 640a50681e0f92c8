// Stand-in name for androidx.core ShortcutInfoCompat: id, labels, icon and launch intents of one
// launcher shortcut.
package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfoCompat {
    public final Context context;
    public final String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
    public int rank;

    ShortcutInfoCompat(Context context, String id) {
        this.context = context;
        this.id = id;
    }

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(shortLabel).setIntents(intents).setRank(rank);
        if (longLabel != null) {
            builder.setLongLabel(longLabel);
        }
        if (icon != null) {
            builder.setIcon(icon.toIcon(context));
        }
        return builder.build();
    }

    public static class Builder {
        private final ShortcutInfoCompat info;

        public Builder(Context context, String id) {
            info = new ShortcutInfoCompat(context, id);
        }

        public Builder setShortLabel(CharSequence label) {
            info.shortLabel = label;
            return this;
        }

        public Builder setLongLabel(CharSequence label) {
            info.longLabel = label;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            info.icon = icon;
            return this;
        }

        public Builder setIntent(Intent intent) {
            return setIntents(new Intent[]{intent});
        }

        public Builder setIntents(Intent[] intents) {
            info.intents = intents;
            return this;
        }

        public Builder setRank(int rank) {
            info.rank = rank;
            return this;
        }

        public ShortcutInfoCompat build() {
            if (info.shortLabel == null || info.shortLabel.length() == 0) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (info.intents == null || info.intents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return info;
        }
    }
}
