// Stand-in name for kotlin.LazyKt: hands on to the real lazy().
package kotlinbase;

public final class LazyKt {
    private LazyKt() {
    }

    public static D4.p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return D4.p_2.lazy(mode, initializer);
    }
}
