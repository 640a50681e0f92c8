// Stand-in name for androidx.collection SimpleArrayMap (readable alias; the map of pending callbacks by request key).
package collections;

public class CallbackMap<K, V> extends BaseArrayMap<K, V> {
    public CallbackMap() {
        super(0);
    }
}
