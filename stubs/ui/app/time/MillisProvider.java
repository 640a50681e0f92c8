// Stand-in name for the UI toolkit's DatePickerState (readable alias; P.J1_2 implements it): the selected date in
// epoch millis, or null.
package app.time;

public interface MillisProvider extends material.DatePickerState {
    default Long getSelectedMillis() {
        return getSelectedDateMillis();
    }
}
