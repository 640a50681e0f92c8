// Stand-in name for the UI toolkit's DrawScope (readable alias of o0.d_2; nothing is drawn).
package drawing;

public interface DrawScope extends o0.d_2 {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return C(dp);
    }

    default long getCenter() {
        return Y();
    }

    default void drawCircle(Object brush, float radius, long center) {
        Q(brush, radius, center);
    }

    static void drawCircleDefault(o0.d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawCircle(o0.d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawPath(o0.d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
