// Stand-in lazy list: the list's content lambda adds items here, then every item is composed in place (nothing is lazy here).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class LazyList
        implements w.h_2, lazylist.LazyListScope, lazy.LazyListScope, lists.LazyListScope, app.ui.lazy.LazyListScope {
    static final class Item {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key) { content(LazyItemScope) }. */
    public void item(Object key, Object content) {
        items.add(new Item(key, items.size(), content, false));
    }

    /** items(count, key(index)) { itemContent(LazyItemScope, index) }. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : Fn.call(key, i);
            items.add(new Item(k, i, itemContent, true));
        }
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn / LazyRow: a "list" node holding every item, each in a group keyed by its key (or position). */
    public static void show(Object composer, Object modifier, Object content) {
        ComposerBase c = Ui.composer(composer);
        Node n = c.open("list");
        Ui.modify(n, modifier);
        LazyList list = new LazyList();
        Fn.call(content, list);
        int position = 0;
        for (Item it : list.items) {
            c.doStart(207, it.key != null ? it.key : "#" + position);
            if (it.indexed) Fn.call(it.content, LazyItem.INSTANCE, it.index, composer, 0);
            else Fn.call(it.content, LazyItem.INSTANCE, composer, 0);
            c.doEnd();
            position++;
        }
        c.close();
    }

    /** The receiver of an item's content. */
    public static final class LazyItem
        implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope {
        public static final LazyItem INSTANCE = new LazyItem();

        private LazyItem() {
        }
    }
}
