// Stand-in name for the UI toolkit's items(list, key) index-to-key lambda (minified alias of material.ItemClickHandler).
package P;

import java.util.List;

public final class M3_2 extends material.ItemClickHandler {
    public M3_2(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
