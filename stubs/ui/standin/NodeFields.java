// Stand-in ComposeUiNode companion under its readable spellings: the constructor and the property setters.
package standin;

public class NodeFields {
    public static final NodeFactory constructor = NodeFactory.INSTANCE, Constructor = NodeFactory.INSTANCE,
            CONSTRUCTOR = NodeFactory.INSTANCE, nodeFactory = NodeFactory.INSTANCE, nodeConstructor = NodeFactory.INSTANCE,
            factory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY, SetMeasurePolicy = NodeSetter.MEASURE_POLICY,
            measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER, SetModifier = NodeSetter.MODIFIER, modifier = NodeSetter.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH, SetCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH,
            setKeyHash = NodeSetter.COMPOSITE_KEY_HASH, SetResolvedCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositionLocals = NodeSetter.COMPOSITION_LOCALS, setLocals = NodeSetter.COMPOSITION_LOCALS,
            setLocalMap = NodeSetter.COMPOSITION_LOCALS, setCompositionLocalMap = NodeSetter.COMPOSITION_LOCALS,
            SetCompositionLocals = NodeSetter.COMPOSITION_LOCALS, SetResolvedCompositionLocals = NodeSetter.COMPOSITION_LOCALS,
            locals = NodeSetter.COMPOSITION_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY, SET_MODIFIER = NodeSetter.MODIFIER,
            SET_COMPOSITE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH, SET_COMPOSITION_LOCAL_MAP = NodeSetter.COMPOSITION_LOCALS;
    public static final NodeSetter SetDensity = NodeSetter.OTHER_SETTER, SET = NodeSetter.OTHER_SETTER, update = NodeSetter.OTHER_SETTER;

    protected NodeFields() {
    }
}
