// Stand-in name for the UI toolkit's vector PathBuilder (minified): the one path builder class behind every alias; a is its nodes.
package D1;

import java.util.ArrayList;

public final class l_2 extends path.PathBuilder {
    public final ArrayList<Object> a = nodes;

    public l_2(int mask) {
        super(mask);
    }

    /** A builder that starts with moveTo(x, y). */
    public static l_2 startAt(float x, float y) {
        l_2 p = new l_2(0);
        p.moveTo(x, y);
        return p;
    }

    /** A builder that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static l_2 startLine(float x1, float y1, float x2, float y2) {
        l_2 p = startAt(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    public l_2 e() {
        close();
        return this;
    }

    public l_2 m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public l_2 k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public l_2 l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public l_2 i(float x) {
        horizontalLineTo(x);
        return this;
    }

    public l_2 j(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public l_2 q(float y) {
        verticalLineTo(y);
        return this;
    }

    public l_2 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public l_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public l_2 n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public l_2 o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
