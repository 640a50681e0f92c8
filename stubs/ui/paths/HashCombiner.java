// Stand-in name for the UI toolkit's vector path starter: moveTo(x, y).
package paths;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static D1.l_2 startPath(float x, float y) {
        return D1.l_2.startAt(x, y);
    }
}
