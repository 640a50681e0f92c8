// Stand-in name for the UI toolkit's items(list, key) index-to-key lambda (alias of material.ItemClickHandler).
package lazylist;

import java.util.List;

public class ItemKeyLambda extends material.ItemClickHandler {
    public ItemKeyLambda(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
