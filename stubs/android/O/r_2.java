// Stand-in name for androidx.browser CustomTabsIntent.Builder (minified): e holds the default colour
// scheme extras; b builds the VIEW intent a browser shows as a custom tab.
package O;

import android.content.Intent;
import android.os.Bundle;

public final class r_2 {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public Bundle e;

    public s2.c_2 b() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        if (e != null) {
            intent.putExtras(e);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new s2.c_2(intent, null);
    }
}
