package A5;

/**
 * Click callbacks without captured state, merged into one class; kind picks the body. Kind 18 (the
 * push popup's lead card) does nothing: the card takes the tap so that it does not reach what lies
 * under the popup.
 */
public final class ClickLambda implements R4.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
