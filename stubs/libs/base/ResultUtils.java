// Stand-in name for kotlin.LazyKt: lazy hands on to the real class.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static D4.p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return D4.p_2.lazy(mode, initializer);
    }
}
