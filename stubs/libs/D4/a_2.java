// Stand-in name for kotlin.ResultKt and kotlin.LazyKt (minified, merged): b is createFailure, c and d are lazy,
// e is throwOnFailure.
package D4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static p_2 c(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return p_2.lazy(mode, initializer);
    }

    public static p_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return p_2.lazy(initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
