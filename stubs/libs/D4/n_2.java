// Stand-in name for kotlin.Result (minified): a is exceptionOrNull.
package D4;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
