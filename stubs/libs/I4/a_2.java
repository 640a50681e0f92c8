// Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt (minified): the real COROUTINE_SUSPENDED mark.
package I4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
