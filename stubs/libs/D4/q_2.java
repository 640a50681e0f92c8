// Stand-in name for kotlin.Triple (minified): fields l, m and n are first, second and third.
package D4;

public class q_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public q_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof q_2)) return false;
        q_2 that = (q_2) other;
        return java.util.Objects.equals(l, that.l) && java.util.Objects.equals(m, that.m) && java.util.Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return ((l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode())) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
