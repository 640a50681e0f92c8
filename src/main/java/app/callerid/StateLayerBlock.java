package app.callerid;

/** LayerTransform under the name the code-entry field (ScreenLambda2) uses for its cursor's layer block. */
public final class StateLayerBlock extends LayerTransform {
    public StateLayerBlock(T.S0_2 value, int kind) {
        super(value, kind);
    }
}
