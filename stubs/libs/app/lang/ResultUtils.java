// Stand-in name for kotlin.ResultKt: throwOnFailure hands on to the real class; reportFailure hands an
// uncaught failure to the thread's handler, as kotlinx.coroutines' handleCoroutineException ends up doing.
package app.lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void reportFailure(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
