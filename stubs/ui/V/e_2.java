// Stand-in name for the UI toolkit's MutableVector (minified): a growable array over l with n elements; b adds at the end,
// k removes at an index and returns the element.
package V;

public final class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(1, n * 2));
        }
        l[n++] = element;
    }

    public Object k(int index) {
        Object element = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return element;
    }
}
