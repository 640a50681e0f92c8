// Stand-in name for androidx.activity SystemBarStyle's dark-mode detector (minified): o is the
// default one, reading the night bit of the configuration.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 {
    public static final D_2 o = new D_2();

    private D_2() {}

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
