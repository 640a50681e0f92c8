// Stand-in name for tink's Registry: registering the AES-SIV key manager and the deterministic
// wrapper hands on to tink's DeterministicAeadConfig, which registers both.
package crypto;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class LeadData {
    private LeadData() {}

    public static void registerKeyManager(cryptoconfig.KeyManagerSpec manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void registerWrapper(daead.DeterministicCipherWrapper wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
