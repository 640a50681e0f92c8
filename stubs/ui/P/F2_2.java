// Stand-in name for the UI toolkit's FilterChipDefaults (minified): a the chip height, a(scheme) the default chip colours.
package P;

public final class F2_2 {
    public static final float a = 32f;

    private F2_2() {
    }

    /** The default selectable chip colours of a scheme. */
    public static Q4_2 a(r0_2 s) {
        long dis = m0.q_2.b(0.38f, s.q);
        return new Q4_2(m0.q_2.f, s.s, s.a, s.s, m0.q_2.f, dis, dis, dis, s.h, m0.q_2.b(0.12f, s.q), s.i, s.i, s.i);
    }
}
