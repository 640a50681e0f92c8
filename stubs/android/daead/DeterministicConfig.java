// Stand-in name for tink's DeterministicAeadConfig: reading configVersion registers the
// deterministic AEAD key managers with tink.
package daead;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class DeterministicConfig {
    public static final int configVersion;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        configVersion = 1;
    }

    private DeterministicConfig() {}
}
