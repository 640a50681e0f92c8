// Stand-in name for the UI toolkit's topAppBarColors (readable alias of P.R6.a).
package material;

public final class CardDefaults {
    /** A card's resting elevation, in dp. */
    public static final float DefaultElevation = 1.0F;

    private CardDefaults() {
    }

    public static P.R6.Colors colors(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return P.R6.a(containerColor, scrolledContainerColor, composer, mask);
    }
}
