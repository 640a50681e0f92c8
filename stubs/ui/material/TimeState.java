// Stand-in name for the UI toolkit's TimePickerState type (readable alias).
package material;

public interface TimeState {
}
