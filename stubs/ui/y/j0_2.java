// Stand-in name for the UI toolkit's saveable state holder (minified): the parent registry, restored values and c, the keys in use.
package y;

import java.util.Map;

public final class j0_2 {
    public final c0.g_2 registry;
    public final Map restored;
    public final c0.b_2 holder;
    public final Keys c = new Keys();

    public j0_2(c0.g_2 registry, Map restored, c0.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return add(key);
        }
    }
}
