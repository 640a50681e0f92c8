// Stand-in name for the UI toolkit's items(list, key) index-to-key lambda: the key of item index is key(list[index]).
package material;

import java.util.List;

public class ItemClickHandler implements R4.c_2 {
    private final Object key;
    private final List<?> items;

    public ItemClickHandler(int kind, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return standin.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
