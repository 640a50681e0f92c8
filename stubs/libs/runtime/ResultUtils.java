// Stand-in name for kotlin.LazyKt and kotlin.ResultKt: hands on to the real classes.
package runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static D4.p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return D4.p_2.lazy(mode, initializer);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
