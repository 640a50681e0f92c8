// Stand-in readable name for the UI toolkit's DatePickerState type, as a screen holds it before handing it on (every material.DatePickerState is one).
package material;

public interface DealFormState {
}
