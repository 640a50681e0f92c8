// Stand-in name for the UI toolkit's LazyListScope (readable alias).
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void n(Object scope, Object key, Object content, int defaults) {
        ((standin.LazyList) scope).item(key, content);
    }
}
