package apps;

/** A language the app can be shown in, as the language picker's action reads it: its code. */
public class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
