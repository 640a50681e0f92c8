// Stand-in Android composition locals: the host's context, and its view-model store owner (the activity, when it is one).
package standin;

import android.content.Context;
import android.content.ContextWrapper;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalContext: the host's context. */
    public static final Local CONTEXT = new Local((Local.Host) c -> c.context);

    /** LocalViewModelStoreOwner: the host's context (or one it wraps) that owns a view-model store. */
    public static final Local VIEW_MODEL_STORE_OWNER = new Local((Local.Host) c -> owner(c.context));

    static Object owner(Context context) {
        for (Context k = context; k != null; k = k instanceof ContextWrapper ? ((ContextWrapper) k).getBaseContext() : null) {
            if (k instanceof androidx.lifecycle.ViewModelStoreOwner) return k;
        }
        return null;
    }
}
