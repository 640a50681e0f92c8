// Stand-in name for the UI toolkit's TimePickerState (minified): the hour and minute chosen, and whether the clock is 24-hour.
package P;

public final class N6 implements P6, material.TimeStateImpl, pickers.TimeState, app.time.TimeState {
    public final standin.State hour, minute;
    public final boolean is24Hour;

    public N6(int hour, int minute, boolean is24Hour) {
        this.hour = new standin.State(hour);
        this.minute = new standin.State(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return (Integer) hour.getValue();
    }

    @Override
    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
