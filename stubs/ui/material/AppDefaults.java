// Stand-in name for the UI toolkit's pinned top app bar height (dp).
package material;

public final class AppDefaults {
    public static final float height = 64f;

    private AppDefaults() {
    }
}
