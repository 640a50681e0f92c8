// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package S4;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
