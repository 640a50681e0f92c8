// Stand-in name for the UI toolkit's FontScaleConverterFactory (minified): a gives the converter for a font scale, or null
// where the scale is applied linearly (up to 1.03); above that the stand-in also scales linearly.
package c1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new b1.n_2(fontScale);
    }
}
