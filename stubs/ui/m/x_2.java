// Stand-in name for the UI toolkit's ContentTransform (minified): target enter, initial exit, c the target z index,
// size transform d.
package m;

public final class x_2 {
    public final J enter;
    public final K exit;
    public final ZIndex c = new ZIndex();
    public W_2 d;

    public x_2(J enter, K exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** The target z index; h reads it. */
    public static final class ZIndex {
        public float value;

        public float h() {
            return value;
        }
    }
}
