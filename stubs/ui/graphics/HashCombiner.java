// Stand-in name for a grab-bag of helpers; here the vector path step: moveTo(x1, y1) then lineTo(x2, y2) on a path.
package graphics;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void appendCurve(D1.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
