// Stand-in name for the UI toolkit's ripple indication (nothing is drawn).
package material;

public final class Ripples {
    private static final Object RIPPLE = new Object() {
        @Override
        public String toString() {
            return "ripple";
        }
    };

    private Ripples() {
    }

    public static Object ripple() {
        return RIPPLE;
    }
}
