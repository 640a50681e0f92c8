package app.language;

/** A language the app can be shown in, as the language button reads it: code and shown name. */
public class AppInfo extends apps.AppInfo {
    public final String code;
    public final String displayName;

    public AppInfo(String code, String displayName) {
        super(code);
        this.code = code;
        this.displayName = displayName;
    }
}
