// Stand-in name for the UI toolkit's boxed Dp (minified): l is the value in dp.
package b1;

public final class f_2 {
    public final float l;

    public f_2(float dp) {
        this.l = dp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
