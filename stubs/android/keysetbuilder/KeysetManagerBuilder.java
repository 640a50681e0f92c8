// Stand-in name for tink-android's AndroidKeysetManager.Builder: build reads the keyset stored under
// the keyset name (hex of the keyset encrypted with the master key, AES-GCM in the keystore), or
// generates one from the key template and stores it. The keysets go to the preference file of the
// encrypted preferences ("welnora_session", the one file the app opens them for), as
// EncryptedSharedPreferences keeps them.
package keysetbuilder;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import keyset.KeysetAccess;

public final class KeysetManagerBuilder {
    public String keyTemplate;
    public String masterKeyUri;
    public String prefFileName = "welnora_session";
    private Context context;
    private String keysetName;

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.keysetName = keysetName;
        return this;
    }

    public synchronized KeysetAccess build() throws java.io.IOException, GeneralSecurityException {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead master = masterKey();
        String stored = prefs.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(hexDecode(stored), master, new byte[0]);
        } else {
            handle = KeysetHandle.generateNew(KeyTemplates.get(keyTemplate));
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, new byte[0]);
            if (!prefs.edit().putString(keysetName, hexEncode(encrypted)).commit()) {
                throw new java.io.IOException("Failed to write to SharedPreferences");
            }
        }
        return new KeysetAccess(handle);
    }

    /** The keystore key named by masterKeyUri, as a tink Aead (AES-GCM, 12-byte IV first). */
    private Aead masterKey() throws GeneralSecurityException, java.io.IOException {
        String alias = masterKeyUri.substring("android-keystore://".length());
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey(alias, null);
        if (key == null) {
            throw new GeneralSecurityException("No keystore key with alias " + alias);
        }
        SecureRandom random = new SecureRandom();
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                random.nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] body = cipher.doFinal(plaintext);
                byte[] out = Arrays.copyOf(iv, 12 + body.length);
                System.arraycopy(body, 0, out, 12, body.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length < 12 + 16) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }

    private static String hexEncode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    private static byte[] hexDecode(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
