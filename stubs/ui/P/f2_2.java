// Stand-in name for the UI toolkit's DateRangePickerState (minified): d the selected start date, e the end (epoch millis or null).
package P;

public final class f2_2 extends F_2 implements pickers.DatePickerState, androidx.compose.material3.DateRangePickerState {
    final standin.State start, end;

    public f2_2(Long initialStart, Long initialEnd, Object selectableDates) {
        super(selectableDates);
        this.start = new standin.State(initialStart);
        this.end = new standin.State(initialEnd);
    }

    public Long d() {
        return (Long) start.getValue();
    }

    public Long e() {
        return (Long) end.getValue();
    }

    @Override
    public Long getSelectedStartDateMillis() {
        return d();
    }

    @Override
    public void setSelectedStartDateMillis(Long millis) {
        start.setValue(millis);
    }

    @Override
    public Long getSelectedEndDateMillis() {
        return e();
    }

    @Override
    public void setSelectedEndDateMillis(Long millis) {
        end.setValue(millis);
    }

    @Override
    public Long getFromMillis() {
        return d();
    }

    @Override
    public Long getToMillis() {
        return e();
    }
}
