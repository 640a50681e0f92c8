// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package lang.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
