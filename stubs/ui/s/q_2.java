// Stand-in name for the UI toolkit's collectIsPressedAsState effect (minified): would follow the source's press events
// into the pressed state; the stand-in interaction source (interaction.MutableInteractionSource) sends none, so the
// effect ends at once and the state keeps its value.
package s;

public final class q_2 implements R4.e_2 {
    public final l_2 source;
    public final Object pressed;

    public q_2(l_2 source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
