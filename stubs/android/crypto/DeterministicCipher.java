// Stand-in name for tink's DeterministicAead (the primitive type asked of a keyset handle).
package crypto;

import java.security.GeneralSecurityException;

public interface DeterministicCipher {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
