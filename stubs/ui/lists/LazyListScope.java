// Stand-in name for the UI toolkit's LazyListScope (readable alias).
package lists;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
