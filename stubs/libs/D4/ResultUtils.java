// Stand-in name for kotlin.ResultKt and kotlin.LazyKt: hands on to the real classes.
package D4;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return p_2.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
