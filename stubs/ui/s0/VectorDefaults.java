// Stand-in name for the UI toolkit's default path fill type (NonZero).
package s0;

public final class VectorDefaults {
    public static final int fillType = G_2.a;
    public static final int DEFAULT_FILL_TYPE = G_2.a;

    private VectorDefaults() {
    }
}
