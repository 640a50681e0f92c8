// Stand-in name for kotlinx.coroutines.BuildersKt (minified): w is launch, D unboxState.
package d5;

public final class x_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    /** launch with its defaults chosen by mask (1 context, 2 start). */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
