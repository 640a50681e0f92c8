// Stand-in name for kotlin.Result: exceptionOrNull as the real class defines it.
package D4;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
