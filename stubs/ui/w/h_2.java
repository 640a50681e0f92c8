// Stand-in name for the UI toolkit's LazyListScope (minified): n is item(key) { content }, o is items(count, key, type) { content }.
package w;

public interface h_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    static void n(Object scope, Object key, Object content, int defaults) {
        ((standin.LazyList) scope).item(key, content);
    }
}
