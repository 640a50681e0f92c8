package app.callerid;

/**
 * Graphics-layer blocks over an animated value, by kind: 1 fades the layer by the value (a text
 * field's blinking cursor, as StateLayerBlock); 4 moves the layer up and down by the value
 * (FloatYAnimatedModifier); 5 scales the layer by the value on both axes (PressScaleModifier), and so
 * does 7 (a navigation item's icon, ConnectFormLambda).
 */
public class LayerTransform implements R4.c_2 {
    public final T.S0_2 value;
    public final int kind;

    public LayerTransform(T.S0_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        m0.F_2 layer = (m0.F_2) arg;
        float v = ((Number) value.getValue()).floatValue();
        switch (kind) {
            case 1:
                layer.a(v);
                break;
            case 4:
                layer.v(v);
                break;
            default:
                layer.j(v);
                layer.k(v);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
