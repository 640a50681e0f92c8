// Stand-in name for the UI toolkit's top app bar height (dp).
package material;

public final class AppDimens {
    public static final float height = 64f;

    private AppDimens() {
    }
}
