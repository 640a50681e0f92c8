// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package lang.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
