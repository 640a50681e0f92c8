// Stand-in name for security-crypto's EncryptedSharedPreferences.PrefValueEncryptionScheme.
package secureprefs;

public enum ValueEncryptionScheme {
    AES256_GCM("AES256_GCM");

    public final String keyTemplateName;

    ValueEncryptionScheme(String keyTemplateName) {
        this.keyTemplateName = keyTemplateName;
    }
}
