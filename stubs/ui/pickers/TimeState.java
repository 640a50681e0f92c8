// Stand-in name for the UI toolkit's TimePickerState (readable alias; P.N6 implements it): the hour and minute chosen.
package pickers;

public interface TimeState {
    int getHour();

    int getMinute();
}
