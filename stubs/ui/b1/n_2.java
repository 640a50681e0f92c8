// Stand-in name for the UI toolkit's linear FontScaleConverter (minified).
package b1;

public final class n_2 implements c1.a_2 {
    private final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
