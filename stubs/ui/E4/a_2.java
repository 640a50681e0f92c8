// Stand-in name for a minified, merged UI lambda; kind 4 is the search field's keyboard action: it clears the focus.
package E4;

public final class a_2 implements R4.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        if (kind == 4) {
            ((k0.i_2) captured).a(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
