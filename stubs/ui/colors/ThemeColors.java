// Stand-in for the app's status colours: waiting (amber) and failed (red).
package colors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long waitingColor() {
        return theme.BrandPalette.AMBER;
    }

    public static long failedColor() {
        return theme.BrandPalette.RED;
    }
}
