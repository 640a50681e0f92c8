// Stand-in name for the UI toolkit's ComponentActivity.setContent (readable alias).
package content;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Object activity, Object content) {
        standin.Hosts.setContent((android.app.Activity) activity, content);
    }
}
