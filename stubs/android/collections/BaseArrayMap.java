// Stand-in name for androidx.collection SimpleArrayMap (readable alias): an insertion-ordered map.
package collections;

import java.util.LinkedHashMap;

public class BaseArrayMap<K, V> extends LinkedHashMap<K, V> {
    public BaseArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
