// Stand-in name for tink's Aead (the primitive type asked of a keyset handle).
package crypto;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
