// Stand-in name for the UI toolkit's precondition helper (minified): hands on to checks.Preconditions.
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        checks.Preconditions.throwIllegalArgumentException(message);
    }
}
