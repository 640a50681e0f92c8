// Stand-in name for the UI toolkit's autoSaver holder (minified): a is the saver that keeps a value as it is.
package c0;

public final class k_2 {
    public static final s2.c_2 a = new s2.c_2((standin.Fn.Lambda) args -> args[args.length - 1],
            (R4.c_2) value -> value);

    private k_2() {
    }
}
