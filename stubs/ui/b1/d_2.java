// Stand-in name for the UI toolkit's Density (minified): a density and a linear font scale.
package b1;

public final class d_2 implements c_2 {
    private final float density, fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
