// Stand-in name for the UI toolkit's items(list, key) index-to-key lambda (minified; alias of material.ItemClickHandler).
package D;

public class n_2 extends material.ItemClickHandler {
    public n_2(int kind, Object key, java.util.List<?> items) {
        super(kind, key, items);
    }
}
