// Stand-in name for kotlin.ranges.IntRange (minified, the name the date range sheet uses): first..last inclusive.
package X4;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** Whether value lies in first..last. */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
