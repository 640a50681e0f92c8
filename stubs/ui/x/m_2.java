// Stand-in name for the UI toolkit's lazy grid measure (minified): e the span layout, slot its slot width; a gives the
// constraints of span slots from start.
package x;

public final class m_2 {
    public final D1.k_2 e;
    public final int slot;

    public m_2(D1.k_2 e, int slot) {
        this.e = e;
        this.slot = slot;
    }

    public long a(int start, int span) {
        int width = slot * span;
        return b1.b_2.a(width, width, 0, Integer.MAX_VALUE);
    }
}
