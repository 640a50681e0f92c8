// Stand-in name for the UI toolkit's rounded shape factories (minified): a is CircleShape, a(dp) RoundedCornerShape(dp).
package C;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp);
    }
}
