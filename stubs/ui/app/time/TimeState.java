// Stand-in name for the UI toolkit's TimePickerState (readable alias; P.N6 implements it): the hour and minute chosen.
package app.time;

public interface TimeState extends pickers.TimeState {
}
