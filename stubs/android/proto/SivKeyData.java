// Stand-in name for tink's AesSivKey proto: names the AES-SIV key type when its key manager is
// registered.
package proto;

public final class SivKeyData {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";

    private SivKeyData() {}
}
