// Stand-in name for the UI toolkit's vector Close path node (minified): c is the one instance.
package s0;

public final class j_2 extends vector.CloseNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
