// Stand-in name for the UI toolkit's buttonColors (readable alias of P.x4_2.n).
package ui.material;

public final class FilterContent {
    private FilterContent() {
    }

    public static P.J buttonColors(long containerColor, long contentColor, Object composer) {
        return P.x4_2.n(containerColor, contentColor, composer);
    }
}
