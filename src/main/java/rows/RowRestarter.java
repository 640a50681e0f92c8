package rows;

/**
 * Restart block of UiComponents.labeledValue: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class RowRestarter implements R4.e_2 {
    public final vector.IconVector icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int caseId;

    public RowRestarter(vector.IconVector icon, String label, String value, int changed, int caseId) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.crm.ui.UiComponents.labeledValue(this.icon, this.label, this.value, (runtime.Composer) composer, T.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
