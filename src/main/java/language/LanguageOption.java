package language;

/** A language entry (code, display name) under the name the settings screen reads; app.locale.AppInfo is one. */
public class LanguageOption extends app.language.AppInfo {
    public LanguageOption(String code, String displayName) {
        super(code, displayName);
    }
}
