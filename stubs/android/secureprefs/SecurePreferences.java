// Stand-in name for security-crypto's EncryptedSharedPreferences: each preference name is stored
// encrypted with the deterministic cipher (so a name maps to one stored key) and each value, tagged
// with its type, with the AEAD cipher bound to the encrypted name. Base64 throughout.
package secureprefs;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import crypto.AeadCipher;
import crypto.DeterministicCipher;

public class SecurePreferences implements SharedPreferences {
    static final String KEY_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    static final String VALUE_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    static final String NULL_VALUE = "__NULL__";
    static final int TYPE_STRING_SET = 1;
    static final int TYPE_STRING = 2;
    static final int TYPE_INT = 3;
    static final int TYPE_LONG = 4;
    static final int TYPE_FLOAT = 5;
    static final int TYPE_BOOLEAN = 6;

    final SharedPreferences sharedPreferences;
    final AeadCipher aead;
    final DeterministicCipher deterministicAead;
    final List<OnSharedPreferenceChangeListener> listeners = new ArrayList<>();

    public SecurePreferences(SharedPreferences sharedPreferences, AeadCipher aead, DeterministicCipher deterministicAead) {
        this.sharedPreferences = sharedPreferences;
        this.aead = aead;
        this.deterministicAead = deterministicAead;
    }

    static boolean isReservedKey(String key) {
        return KEY_KEYSET_ALIAS.equals(key) || VALUE_KEYSET_ALIAS.equals(key);
    }

    String encryptKey(String key) {
        if (key == null) {
            key = NULL_VALUE;
        }
        try {
            byte[] encrypted = deterministicAead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    String decryptKey(String encryptedKey) {
        try {
            byte[] clear = deterministicAead.decryptDeterministically(Base64.decode(encryptedKey, Base64.DEFAULT), new byte[0]);
            String key = new String(clear, StandardCharsets.UTF_8);
            return NULL_VALUE.equals(key) ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    String encryptValue(String encryptedKey, int type, byte[] payload) {
        ByteBuffer buffer = ByteBuffer.allocate(4 + payload.length);
        buffer.putInt(type).put(payload);
        try {
            byte[] cipherText = aead.encrypt(buffer.array(), encryptedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object getDecryptedObject(String key) {
        if (isReservedKey(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        String encryptedKey = encryptKey(key);
        String encryptedValue = sharedPreferences.getString(encryptedKey, null);
        if (encryptedValue == null) {
            return null;
        }
        return decodeValue(encryptedKey, encryptedValue);
    }

    private Object decodeValue(String encryptedKey, String encryptedValue) {
        try {
            byte[] value = aead.decrypt(Base64.decode(encryptedValue, Base64.DEFAULT), encryptedKey.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.wrap(value);
            int type = buffer.getInt();
            switch (type) {
                case TYPE_STRING: {
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    String s = new String(bytes, StandardCharsets.UTF_8);
                    return s;
                }
                case TYPE_INT:
                    return buffer.getInt();
                case TYPE_LONG:
                    return buffer.getLong();
                case TYPE_FLOAT:
                    return buffer.getFloat();
                case TYPE_BOOLEAN:
                    return buffer.get() != 0;
                case TYPE_STRING_SET: {
                    Set<String> set = new LinkedHashSet<>();
                    while (buffer.hasRemaining()) {
                        int length = buffer.getInt();
                        byte[] bytes = new byte[length];
                        buffer.get(bytes);
                        set.add(new String(bytes, StandardCharsets.UTF_8));
                    }
                    return set.size() == 1 && set.contains(NULL_VALUE) ? null : set;
                }
                default:
                    throw new SecurityException("Unhandled type for encrypted pref value: " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            if (!isReservedKey(entry.getKey())) {
                all.put(decryptKey(entry.getKey()), decodeValue(entry.getKey(), (String) entry.getValue()));
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = getDecryptedObject(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = getDecryptedObject(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = getDecryptedObject(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = getDecryptedObject(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = getDecryptedObject(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = getDecryptedObject(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        if (isReservedKey(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return sharedPreferences.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new SecurePreferencesEditor(this, sharedPreferences.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
