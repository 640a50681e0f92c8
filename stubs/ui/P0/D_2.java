// Stand-in name for the UI toolkit's SpanStyle (minified): the style of a range of an annotated string.
package P0;

public final class D_2 {
    public final a1.o_2 a;
    public final long b;
    public final T0.t_2 c;
    public final T0.p_2 d;
    public final T0.q_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final a1.a_2 i;
    public final a1.p_2 j;
    public final Object k;
    public final long l;
    public final a1.l_2 m;
    public final m0.H_2 n;

    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow, mask): 0L colours and sizes are unspecified. */
    public D_2(long color, long fontSize, T0.t_2 fontWeight, T0.p_2 fontStyle, T0.q_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, a1.a_2 baselineShift, a1.p_2 textGeometricTransform, Object localeList,
            long background, a1.l_2 textDecoration, m0.H_2 shadow, int mask) {
        this.a = new a1.o_2(color == 0L ? m0.q_2.g : color);
        this.b = fontSize == 0L ? b1.o_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing == 0L ? b1.o_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background == 0L ? m0.q_2.g : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
