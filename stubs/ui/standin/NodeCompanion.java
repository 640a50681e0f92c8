// Stand-in ComposeUiNode companion object under its readable spellings (the code only null-checks it).
package standin;

public class NodeCompanion {
    public static final NodeFactory INSTANCE = NodeFactory.INSTANCE, instance = NodeFactory.INSTANCE, Applier = NodeFactory.INSTANCE,
            companion = NodeFactory.INSTANCE, COMPANION = NodeFactory.INSTANCE, Companion = NodeFactory.INSTANCE;

    protected NodeCompanion() {
    }
}
