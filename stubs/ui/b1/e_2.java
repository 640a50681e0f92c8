// Stand-in name for the UI toolkit's Density with a font scale converter (minified).
package b1;

public final class e_2 implements c_2 {
    private final float density, fontScale;
    private final c1.a_2 converter;

    public e_2(float density, float fontScale, c1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return converter.a(sp);
    }

    @Override
    public float dpToSp(float dp) {
        return converter.b(dp);
    }
}
