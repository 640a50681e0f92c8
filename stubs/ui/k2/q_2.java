// Stand-in name for a minified grab-bag (R8-merged): the UI part is the Hilt view-model factory of a store owner (l).
package k2;

import android.content.Context;
import android.content.ContextWrapper;

public final class q_2 {
    private q_2() {
    }

    /** createHiltViewModelFactory(owner): for an owner with a default factory, the Hilt factory of the hosting activity. */
    public static w4.g_2 l(Object owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) return null;
        Context context = (Context) standin.Ui.local(composer, standin.AndroidLocals.CONTEXT);
        while (true) {
            if (context instanceof c.n_2) return w4.g_2.d((c.n_2) context, ((androidx.lifecycle.j_2) owner).d());
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }

    /** okhttp's appendQuotedString (merged here by the shrinker): key in double quotes, with line breaks and quotes escaped. */
    public static void h(String key, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') out.append("%0A");
            else if (ch == '\r') out.append("%0D");
            else if (ch == '"') out.append("%22");
            else out.append(ch);
        }
        out.append('"');
    }

    /** Built icons, kept. */
    public static s0.f_2 b;
    public static s0.f_2 d;

    /** The "SpeedToLead" icon. */
    public static s0.f_2 o() {
        return standin.material.Icons.get("SpeedToLead");
    }

    /** The missed-call icon (merged here by the shrinker). */
    public static s0.f_2 p() {
        return standin.material.Icons.get("CallMissed");
    }

    /** The "q_2.q" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("q_2.q");
    }
}
