// Stand-in name for the UI toolkit's DrawScope (minified). The stand-in draws nothing: no draw block is ever run, so this
// type only gives draw blocks their shape (d size, C dp to px, Y center, Q circle with a brush, I arc with a brush) and the
// static draw calls do nothing.
package o0;

public interface d_2 {
    long d();

    float C(float dp);

    long Y();

    void Q(Object brush, float radius, long center);

    void I(Object brush, float startAngle, long topLeft, long size, Object style);

    /** drawCircle(color, radius, center, style, blendMode, mask). */
    static void k0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void g(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, mask). */
    static void z(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, mask). */
    static void s0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void K(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine or drawRoundRect with a brush (brush, a, b, c, style, mask). */
    static void p(d_2 scope, Object brush, long a, long b, long c, Object style, int mask) {
    }
}
