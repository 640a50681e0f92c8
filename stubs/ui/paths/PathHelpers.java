// Stand-in name for the UI toolkit's vector path starter: moveTo(x1, y1) then lineTo(x2, y2).
package paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static D1.l_2 startPath(float x1, float y1, float x2, float y2) {
        return D1.l_2.startLine(x1, y1, x2, y2);
    }
}
