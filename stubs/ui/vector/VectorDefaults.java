// Stand-in name for the UI toolkit's default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int flags = s0.G_2.a;
    public static final int FILL_TYPE = s0.G_2.a;
    public static final int defaultFillType = s0.G_2.a;

    private VectorDefaults() {
    }
}
