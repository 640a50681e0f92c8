package forms;

/** Restart block of FilterContent.renderDateTimeField: re-runs it with the captured arguments, low bit of changed set. */
public final class DateTimeFieldRestarter implements R4.e_2 {
    public final String label;
    public final boolean isDateTime;
    public final String text;
    public final R4.c_2 onChange;
    public final int changed;

    public DateTimeFieldRestarter(String label, boolean isDateTime, String text, R4.c_2 onChange, int changed) {
        this.label = label;
        this.isDateTime = isDateTime;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        FilterContent.renderDateTimeField(label, isDateTime, text, onChange, (T.o_2) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
