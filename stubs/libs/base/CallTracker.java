// Stand-in name for kotlin.Lazy (same as D4.h_2); create is kotlin.LazyKt.lazy(mode, initializer).
package base;

public interface CallTracker extends D4.h_2 {
    static D4.p_2 create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return D4.p_2.lazy(mode, initializer);
    }
}
