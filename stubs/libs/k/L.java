// Stand-in name for androidx.collection MutableScatterSet (minified): a add, g isEmpty, l remove.
package k;

import java.util.LinkedHashSet;

public class L<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public final boolean a(E element) {
        return set.add(element);
    }

    public final boolean g() {
        return set.isEmpty();
    }

    public final boolean l(Object element) {
        return set.remove(element);
    }
}
