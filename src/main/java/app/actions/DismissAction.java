package app.actions;

/**
 * The click handler of the post-call sheet's surface (kind 18, its only use): it captures nothing and does
 * nothing, so clicks on the sheet are taken there and go no further.
 */
public final class DismissAction implements R4.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
