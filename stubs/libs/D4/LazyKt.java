// Stand-in name for kotlin.LazyKt: hands on to the real lazy().
package D4;

public final class LazyKt {
    private LazyKt() {
    }

    public static p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return p_2.lazy(mode, initializer);
    }
}
