/*
 * Loads phrases from the welnora_notes preferences into the phrases field at construction, and
 * writes them back on savePhrases. Reading and writing both use the phrases key. Saving stores the
 * list joined with "\n" by E4.o_2.j0 and then replaces the in-memory value, so getPhrases and
 * phrases() return the new list as soon as savePhrases returns.
 */
package app.crm.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

// Keeps the saved quick phrases, one per line, in shared preferences.
public final class PhraseStore {
    public static final PhraseStoreCompanion Companion = new PhraseStoreCompanion();

    public final SharedPreferences prefs;
    public final T.f0_2 phrases;

    public PhraseStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("welnora_notes", 0);
        List initialPhrases = null;
        String stored = prefs.getString("phrases", null);
        // If nothing is stored, initialPhrases stays null and E4.x_2.l becomes the starting value.
        if (stored != null) {
            Iterable iterable = a5.l_2.w0(stored, new char[]{'\n'});
            ArrayList result = new ArrayList<>();
            initialPhrases = result;
            for (Object curr : iterable) {
                // Only pieces for which a5.l_2.n0 returns false are kept, so the loaded count can
                // be lower than the number of stored pieces.
                if (!a5.l_2.n0((String) curr)) {
                    result.add(curr);
                }
            }
        }
        this.phrases = T.b_2.u(initialPhrases == null ? E4.x_2.l : initialPhrases);
    }

    public final List getPhrases() {
        return (List) phrases.getValue();
    }

    /** The saved phrases, as getPhrases. */
    public final List phrases() {
        return getPhrases();
    }

    public final void savePhrases(List phrases) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("phrases", E4.o_2.j0(phrases, "\n", null, null, null, 62));
        // apply() schedules the disk write in the background, so the preference file can briefly
        // lag behind the in-memory list that is set next.
        edit.apply();
        this.phrases.setValue(phrases);
    }
}
