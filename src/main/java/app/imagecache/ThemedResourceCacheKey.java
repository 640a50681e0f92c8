/*
 * Immutable key pairing a theme with an int resource id, so one id resolved under two themes
 * yields two distinct keys; equals and hashCode both depend on exactly these two fields.
 */
package app.imagecache;

import S4.Intrinsics;
import U0.o_2;

import android.content.res.Resources;

public final class ThemedResourceCacheKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemedResourceCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedResourceCacheKey)) {
            return false;
        }
        ThemedResourceCacheKey themedResourceCacheKey = (ThemedResourceCacheKey) obj;
        if (!Intrinsics.a(this.theme, themedResourceCacheKey.theme)) {
            return false;
        }
        return this.id == themedResourceCacheKey.id;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the theme's hash plus the id, since Integer.hashCode returns the int
        // itself; a theme hash of 3 with id 7 gives 100.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return o_2.n(sb, this.id, ')');
    }
}
