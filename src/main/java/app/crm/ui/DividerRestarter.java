package app.crm.ui;

/**
 * Restart block of UiComponents.divider: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class DividerRestarter implements R4.e_2 {
    public final float startPadding;
    public final int changed;
    public final int caseId;

    public DividerRestarter(float startPadding, int changed, int caseId) {
        this.startPadding = startPadding;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.divider(this.startPadding, (runtime.Composer) composer, T.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
