// Stand-in name for the UI toolkit's DateRangePickerState (readable alias; P.f2_2 implements it): the selected start and
// end dates, in epoch millis or null.
package pickers;

public interface DatePickerState {
    Long getFromMillis();

    Long getToMillis();
}
