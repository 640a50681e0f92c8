// Stand-in name for kotlin.Pair (minified): fields l and m are first and second. The real class is final with
// private fields, so this is a class of its own with the same equality; E4's helpers turn it into real Pairs.
package D4;

public class k_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(l, m);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 that = (k_2) other;
        return java.util.Objects.equals(l, that.l) && java.util.Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
