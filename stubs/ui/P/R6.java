// Stand-in name for the UI toolkit's TopAppBarDefaults (minified): a the bar height, a(...) its colours.
package P;

public final class R6 {
    public static final float a = 64f;

    private R6() {
    }

    /** The bar's colours: container and scrolled container. */
    public static final class Colors implements material.CardColors {
        public final long container, scrolledContainer;

        public Colors(long container, long scrolledContainer) {
            this.container = container;
            this.scrolledContainer = scrolledContainer;
        }
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, composer, mask). */
    public static Colors a(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return new Colors(containerColor, scrolledContainerColor);
    }
}
