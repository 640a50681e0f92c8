// Stand-in name for kotlin.coroutines.CoroutineContext.plus: combine is first + second.
package contexts;

public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
