// Stand-in name for the UI toolkit's items(list, key) index-to-key lambda (alias of material.ItemClickHandler).
package app.ui.common;

import java.util.List;

public class ItemClickHandler extends material.ItemClickHandler {
    public ItemClickHandler(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
