// Stand-in name for kotlin.ResultKt's exceptionOrNull on a boxed Result value: the failure's exception, or null.
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
