// Stand-in name for the UI toolkit's corner size in dp (minified).
package C;

public class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
