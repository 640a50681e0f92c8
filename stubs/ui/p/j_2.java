// Stand-in name for the UI toolkit's ContextMenuState.Status.Open (minified): a is the packed offset (x high, y low
// float bits) the menu opens at.
package p;

public final class j_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
