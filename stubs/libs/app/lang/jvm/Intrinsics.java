// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package app.lang.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
