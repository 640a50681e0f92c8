// Stand-in name for the UI toolkit's shape factories (readable alias of RoundedCornerShape(dp) and CircleShape).
package shape;

public final class ShapesKt {
    public static final C.d_2 CIRCLE = C.e_2.a;
    public static final C.d_2 CircleShape = C.e_2.a;

    private ShapesKt() {
    }

    public static C.d_2 roundedCorner(float dp) {
        return C.e_2.a(dp);
    }

    public static C.d_2 rounded(float dp) {
        return C.e_2.a(dp);
    }

    public static C.d_2 dp(float dp) {
        return C.e_2.a(dp);
    }

    public static C.d_2 RoundedCornerShape(float dp) {
        return C.e_2.a(dp);
    }

    public static C.d_2 roundedCornerShape(float dp) {
        return C.e_2.a(dp);
    }
}
