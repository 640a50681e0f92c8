// Stand-in name for the UI toolkit's SnapshotStateMap (readable alias; the class part of the chain, whose field
// entries callers read); d0.w_2 is the one concrete class.
package app.compose.snapshots;

public abstract class PropertyMap extends java.util.AbstractMap<Object, Object> implements snapshots.MutableStringMap, forms.FormValues, forms.FieldValues {
    /** The entries, as a live view. */
    public final java.util.Set<java.util.Map.Entry<Object, Object>> entries;

    protected PropertyMap(java.util.Map<Object, Object> backing) {
        this.entries = java.util.Collections.unmodifiableMap(backing).entrySet();
    }
}
