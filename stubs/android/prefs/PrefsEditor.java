// Stand-in name for the editor of security-crypto's EncryptedSharedPreferences (readable alias).
package prefs;

import android.content.SharedPreferences;

public interface PrefsEditor extends SharedPreferences.Editor {
}
