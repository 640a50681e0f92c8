/*
 * Loads the saved row details from the "details" string set in a private preferences file, turning
 * the stored names back into CallPrefsState constants. The resulting set seeds a mutable flow and
 * a read-only state wrapping it; the view model writes to that same flow and preferences.
 */
package app.calls.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class CallsViewStore {
    public final g5.O_2 detailsState;
    public final g5.g0_2 detailsFlow;
    private static final CallsViewStoreCompanion Companion = new CallsViewStoreCompanion();
	public final SharedPreferences prefs;

    public CallsViewStore(Context context) {
        super();
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("welnora_calls_view", 0);
        Set stored = EmptySet.INSTANCE;
        Set defaults = prefs.getStringSet("details", stored);
        // Falls back to the empty set if getStringSet yields null.
        Set names = (Set) (defaults != null ? defaults : stored);
        ArrayList arr = new ArrayList();
        for (Object o : names) {
            String name = (String) o;
            Iterator it = CallPrefsState.entries.iterator();
            CallPrefsState state = null;
            while (true) {
                if (it.hasNext()) {
                    CallPrefsState candidate = (CallPrefsState) it.next();
                    if (Intrinsics.areEqual(candidate.name(),name)) {
                    	state = candidate;
                    	break;
					}
                } else {
                	state = null;
                	break;
                }
            }
            // Names with no matching constant are dropped, so an unknown stored name is ignored
            // rather than failing.
            if (state != null ) {
                arr.add(state);
            }
        }
        detailsFlow = g5.l_2.b(CollectionsKt.toSet(arr));
        detailsState = new g5.O_2(detailsFlow);
    }
}
