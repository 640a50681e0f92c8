// Stand-in name for the UI toolkit's default path fill type (NonZero).
package app.ui.icons;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.G_2.a;

    private VectorDefaults() {
    }
}
