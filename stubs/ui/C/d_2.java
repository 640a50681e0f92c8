// Stand-in name for the UI toolkit's RoundedCornerShape (minified): the one rounded-shape class behind every alias.
package C;

public class d_2 extends shape.RoundedCornerShape implements m0.I {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart, mask): a null corner keeps the shape's own. */
    public static d_2 a(d_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int mask) {
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
