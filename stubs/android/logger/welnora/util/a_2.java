// Stand-in name for androidx.core's ShortcutInfoCompat (minified): context (a), id (b), launch
// intents (c), short label (d), icon (e) and extras (f) of one launcher shortcut.
package logger.welnora.util;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

public final class a_2 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence d;
    public IconCompat e;
    public PersistableBundle f;
}
