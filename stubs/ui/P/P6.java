// Stand-in name for the UI toolkit's TimePickerState type (every one is a P.N6).
package P;

public interface P6 {
}
