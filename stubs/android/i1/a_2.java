// Stand-in name for androidx.core ContextCompat (minified): c = registerReceiver.
package i1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class a_2 {
    private a_2() {}

    /** registerReceiver for broadcasts sent from outside the app, such as the system's. */
    public static Intent c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
