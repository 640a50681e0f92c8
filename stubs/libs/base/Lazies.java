// Stand-in name for kotlin.LazyKt: create is the real lazy(mode, initializer).
package base;

public final class Lazies {
    private Lazies() {
    }

    public static D4.p_2 create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return D4.p_2.lazy(mode, initializer);
    }
}
