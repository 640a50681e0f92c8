// Stand-in name for the UI toolkit's FontWeight (minified): l is the weight, 100 to 900.
package T0;

public final class t_2 implements FontWeight {
    /** SemiBold and Bold. */
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);
    /** W600, the lightest weight drawn bold. */
    public static final t_2 o = r;

    public final int l;

    public t_2(int weight) {
        this.l = weight;
    }

    /** compareTo: by weight. */
    public int a(t_2 other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return "FontWeight(" + l + ")";
    }
}
