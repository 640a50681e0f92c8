// Stand-in name for androidx.collection ArrayMap (readable alias).
package collections;

public class HashArrayMap<K, V> extends BaseArrayMap<K, V> {
    public HashArrayMap(int capacity) {
        super(capacity);
    }
}
