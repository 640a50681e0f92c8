// Stand-in name for the UI toolkit's SnapshotStateMap (readable alias); d0.w_2 implements it.
package snapshots;

public interface MutableStringMap extends java.util.Map<Object, Object> {
}
