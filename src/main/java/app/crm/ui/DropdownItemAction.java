package app.crm.ui;

/**
 * A dropdown menu entry (kind 0 the first, 1 the second; both act alike): closes the menu, then
 * runs the entry's action.
 */
public final class DropdownItemAction implements R4.a_2 {
    public final R4.a_2 action;
    public final T.X_2 expanded;
    public final int kind;

    public DropdownItemAction(R4.a_2 action, T.X_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
