// Stand-in name for the UI toolkit's LazyListScope (readable alias).
package app.ui.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int defaults) {
        ((standin.LazyList) scope).item(key, content);
    }
}
