// Stand-in name for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (renamed): launch and coroutineScope hand
// on to the real classes.
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with its defaults chosen by mask (1 context, 2 start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
