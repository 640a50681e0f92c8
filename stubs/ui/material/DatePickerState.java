// Stand-in name for the UI toolkit's DatePickerState type (every one is a P.J1_2).
package material;

public interface DatePickerState extends DealFormState {
    Long getSelectedDateMillis();
}
