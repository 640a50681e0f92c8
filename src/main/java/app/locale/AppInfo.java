package app.locale;

/**
 * A language the app can be shown in: its code, its name in that language and its name in
 * English. The one class behind every language entry the screens read.
 */
public final class AppInfo extends language.LanguageOption {
    public final String name;
    public final String description;

    public AppInfo(String code, String name, String description) {
        super(code, name);
        this.name = name;
        this.description = description;
    }

    @Override
    public String toString() {
        return "AppInfo(code=" + code + ", name=" + name + ", description=" + description + ")";
    }
}
