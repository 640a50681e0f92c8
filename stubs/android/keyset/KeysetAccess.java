// Stand-in name for tink-android's AndroidKeysetManager and the KeysetHandle it manages: the keyset
// is kept in shared preferences, encrypted with the Android keystore master key.
package keyset;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class KeysetAccess {
    public final KeysetHandle handle;
    /** The manager (this object for a manager, the manager for a handle). */
    public final Object keysetManager;

    public KeysetAccess(KeysetHandle handle) {
        this.handle = handle;
        this.keysetManager = this;
    }

    public synchronized KeysetAccess getKeysetHandle() {
        return new KeysetAccess(handle);
    }

    public Object getPrimitive(Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == crypto.DeterministicCipher.class) {
            DeterministicAead daead = handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            return new crypto.DeterministicCipher() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitiveClass == crypto.AeadCipher.class) {
            Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            return new crypto.AeadCipher() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        throw new GeneralSecurityException("No primitive of type " + primitiveClass);
    }
}
