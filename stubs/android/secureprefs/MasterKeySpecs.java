// Stand-in name for security-crypto's MasterKeys: aes256GcmSpec is the AES256_GCM_SPEC key spec
// (alias "_androidx_security_master_key_", 256 bits, GCM, no padding, encrypt | decrypt).
package secureprefs;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeySpecs {
    public static final KeyGenParameterSpec aes256GcmSpec;

    static {
        KeystoreProvider.installIfMissing();
        aes256GcmSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
    }

    private MasterKeySpecs() {}
}
