// Stand-in name for the UI toolkit's ComposeUiNode holder (minified): a is the companion.
package E0;

public final class j_2 {
    public static final standin.NodeFactory a = standin.NodeFactory.INSTANCE;

    private j_2() {
    }
}
