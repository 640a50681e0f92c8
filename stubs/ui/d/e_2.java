// Stand-in name for the UI toolkit's ComponentActivity.setContent (minified): a(activity, content).
package d;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object activity, Object content) {
        standin.Hosts.setContent((android.app.Activity) activity, content);
    }
}
