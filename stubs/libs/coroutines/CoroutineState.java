// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the real COROUTINE_SUSPENDED mark.
package coroutines;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
