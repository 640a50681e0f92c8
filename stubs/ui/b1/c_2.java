// Stand-in name for the UI toolkit's Density type (minified): b the density, n the font scale, f0 sp to px, n0 px to sp.
package b1;

public interface c_2 {
    float b();

    float n();

    /** TextUnit (sp) to px. */
    default float f0(long sp) {
        return b() * spToDp(o_2.c(sp));
    }

    /** px to a TextUnit in sp. */
    default long n0(float px) {
        return x3.b_2.t(dpToSp(px / b()));
    }

    default float spToDp(float sp) {
        return sp * n();
    }

    default float dpToSp(float dp) {
        return n() == 0f ? 0f : dp / n();
    }

    /** The density (b) under its readable name. */
    default float getScale() {
        return b();
    }
}
