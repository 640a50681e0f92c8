// Stand-in name for tink's AeadConfig.register: hands on to tink.
package cryptoconfig;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class AeadConfigSetup {
    private AeadConfigSetup() {}

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
