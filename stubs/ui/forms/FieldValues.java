// Stand-in name for the UI toolkit's SnapshotStateMap (readable alias, as forms.FormValues); d0.w_2 implements it.
package forms;

public interface FieldValues extends FormValues {
}
