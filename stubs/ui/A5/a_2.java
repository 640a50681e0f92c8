// Stand-in name for a minified, merged semantics lambda; kind 14 is the search field's semantics block, which the
// stand-in's screen tree does not record.
package A5;

public final class a_2 implements R4.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
