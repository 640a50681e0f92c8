// Stand-in name for kotlin.ranges.IntProgressionIterator (minified): field n is hasNext.
package X4;

public final class c_2 implements java.util.Iterator<Integer> {
    public boolean n;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.n = first <= last;
        this.next = first;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else {
            next++;
        }
        return value;
    }

    public boolean hasNext() {
        return n;
    }

    public Integer next() {
        return nextInt();
    }
}
