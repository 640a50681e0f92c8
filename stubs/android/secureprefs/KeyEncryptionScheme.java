// Stand-in name for security-crypto's EncryptedSharedPreferences.PrefKeyEncryptionScheme.
package secureprefs;

public enum KeyEncryptionScheme {
    AES256_SIV("AES256_SIV");

    public final String keyTemplateName;

    KeyEncryptionScheme(String keyTemplateName) {
        this.keyTemplateName = keyTemplateName;
    }
}
