// Stand-in name for kotlinx.coroutines.internal.ThreadContextKt (minified): n updates and g restores
// a context's thread-local elements, d marks "none"; hands on to the served functions.
package i5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    private b_2() {
    }
}
