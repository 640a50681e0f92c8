// Stand-in name for kotlin.collections.AbstractIterator (minified): a() computes the next value and
// sets state l (1 = ready in m, 2 = done); hasNext/next drive it as the real class does.
package E4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /** 0 = not ready, 1 = ready, 2 = done, 3 = failed (a() threw). */
    public int l;
    public Object m;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (l == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (l == 1) {
            return true;
        }
        if (l == 2) {
            return false;
        }
        l = 3;
        a();
        return l == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        l = 0;
        return m;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
