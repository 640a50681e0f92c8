// Stand-in name for androidx.collection MutableScatterMap (minified): a clear, b containsKey, g get, l set.
package k;

import java.util.LinkedHashMap;

public class K<Key, V> {
    private final LinkedHashMap<Key, V> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public V g(Object key) {
        return map.get(key);
    }

    public void l(Key key, V value) {
        map.put(key, value);
    }
}
