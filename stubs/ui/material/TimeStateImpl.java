// Stand-in name for the UI toolkit's TimePickerState implementation type (readable alias).
package material;

public interface TimeStateImpl extends TimeState {
}
