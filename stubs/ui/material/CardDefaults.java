// Stand-in name for the UI toolkit's topAppBarColors (readable alias of P.R6.a).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static P.R6.Colors colors(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return P.R6.a(containerColor, scrolledContainerColor, composer, mask);
    }
}
