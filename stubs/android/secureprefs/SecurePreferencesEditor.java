// Stand-in name for the editor of security-crypto's EncryptedSharedPreferences: puts encrypt name
// and value into the underlying editor; clear removes everything but the keysets.
package secureprefs;

import android.content.SharedPreferences;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SecurePreferencesEditor implements prefs.PrefsEditor {
    private final SecurePreferences prefs;
    private final SharedPreferences.Editor editor;
    private final List<String> keysChanged = new ArrayList<>();
    private boolean clearRequested;

    SecurePreferencesEditor(SecurePreferences prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, int type, byte[] payload) {
        if (SecurePreferences.isReservedKey(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        keysChanged.add(key);
        String encryptedKey = prefs.encryptKey(key);
        editor.putString(encryptedKey, prefs.encryptValue(encryptedKey, type, payload));
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        if (value == null) {
            return remove(key);
        }
        return put(key, SecurePreferences.TYPE_STRING, value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        Set<String> set = values == null ? Collections.singleton(SecurePreferences.NULL_VALUE) : values;
        int size = 0;
        for (String s : set) {
            size += 4 + s.getBytes(StandardCharsets.UTF_8).length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(size);
        for (String s : set) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            buffer.putInt(bytes.length).put(bytes);
        }
        return put(key, SecurePreferences.TYPE_STRING_SET, buffer.array());
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, SecurePreferences.TYPE_INT, ByteBuffer.allocate(4).putInt(value).array());
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, SecurePreferences.TYPE_LONG, ByteBuffer.allocate(8).putLong(value).array());
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, SecurePreferences.TYPE_FLOAT, ByteBuffer.allocate(4).putFloat(value).array());
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, SecurePreferences.TYPE_BOOLEAN, new byte[]{(byte) (value ? 1 : 0)});
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (SecurePreferences.isReservedKey(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        editor.remove(prefs.encryptKey(key));
        keysChanged.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    private void clearKeysIfNeeded() {
        if (clearRequested) {
            for (String key : prefs.sharedPreferences.getAll().keySet()) {
                if (!SecurePreferences.isReservedKey(key) && !keysChanged.contains(prefs.decryptKey(key))) {
                    editor.remove(key);
                }
            }
            clearRequested = false;
        }
    }

    @Override
    public boolean commit() {
        clearKeysIfNeeded();
        try {
            return editor.commit();
        } finally {
            notifyListeners();
        }
    }

    @Override
    public void apply() {
        clearKeysIfNeeded();
        editor.apply();
        notifyListeners();
    }

    private void notifyListeners() {
        List<SharedPreferences.OnSharedPreferenceChangeListener> listeners;
        synchronized (prefs.listeners) {
            listeners = new ArrayList<>(prefs.listeners);
        }
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
            for (String key : keysChanged) {
                listener.onSharedPreferenceChanged(prefs, key);
            }
        }
        keysChanged.clear();
    }
}
