// Stand-in name for the UI toolkit's SnapshotStateMap (readable alias); d0.w_2 implements it.
package forms;

public interface FormValues extends java.util.Map<Object, Object> {
}
