// Stand-in name for the UI toolkit's DatePickerState (minified): c is the selected date (epoch millis at UTC midnight) or null.
package P;

public final class J1_2 extends F_2 implements material.DatePickerState, app.time.MillisProvider {
    final standin.State selected;

    public J1_2(Long initialSelectedDateMillis, Object selectableDates) {
        super(selectableDates);
        this.selected = new standin.State(initialSelectedDateMillis);
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return c();
    }
}
