// Stand-in name for the UI toolkit's composable-lambda call helper: shows content (composer, changed).
package material;

public final class AppBox {
    private AppBox() {
    }

    public static void show(int changed, Object content, Object composer, boolean inline) {
        standin.Fn.call(content, composer, changed);
    }
}
