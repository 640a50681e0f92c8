// Stand-in name for the UI toolkit's ComposeUiNode companion (minified): b constructor; f policy, e locals, g key hash, d modifier setters.
package E0;

import standin.NodeSetter;

public final class i_2 {
    public static final standin.NodeFactory b = standin.NodeFactory.INSTANCE;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY, e = NodeSetter.COMPOSITION_LOCALS, g = NodeSetter.COMPOSITE_KEY_HASH,
            d = NodeSetter.MODIFIER;

    private i_2() {
    }
}
