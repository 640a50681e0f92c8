// Stand-in name for the UI toolkit's ContentTransform factory (minified): c is enter togetherWith exit.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static m.x_2 c(m.J enter, m.K exit) {
        return new m.x_2(enter, exit);
    }
}
