// Stand-in name for a minified grab-bag (R8-merged); here the shrinker's outlined string template: c joins three parts.
package P;

public final class x5_2 {
    private x5_2() {
    }

    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
