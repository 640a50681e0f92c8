// Stand-in name for kotlin.ResultKt: checkResult is throwOnFailure.
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
