// Stand-in name for kotlin.ranges.IntRange (minified): the real class is final, so this range of its own
// iterates first..last as IntRange does.
package X4;

public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() {
        return new c_2(first, last);
    }
}
