// Stand-in name for the UI toolkit's SnapshotStateMap (minified; also app.compose.snapshots.PropertyMap, forms.FormValues,
// snapshots.MutableStringMap): a map whose reads during a composition pass
// subscribe it and whose changing writes recompose what read it (through one standin.State version counter).
package d0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class w_2 extends app.compose.snapshots.PropertyMap {
    private final Map<Object, Object> map;
    private final standin.State version = new standin.State(0);

    public w_2() {
        this(new LinkedHashMap<>());
    }

    private w_2(Map<Object, Object> map) {
        super(map);
        this.map = map;
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean present = map.containsKey(key);
        Object old = map.put(key, value);
        if (!present || !Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) return null;
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        changed();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        read();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
