// Stand-in name for kotlin's lazy implementation (minified): a kotlin.Lazy made by the real LazyKt.lazy, under
// every name the code stores lazies by.
package D4;

public final class p_2 implements h_2, Lazy, CallTracker, kotlinbase.Lazy, base.LazyValue, base.CallTracker,
        runtime.CallTracker {
    private final kotlin.Lazy<?> lazy;

    private p_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    /** LazyKt.lazy(mode, initializer); the mode is the real LazyThreadSafetyMode or one of its aliases. */
    public static p_2 lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new p_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static p_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
