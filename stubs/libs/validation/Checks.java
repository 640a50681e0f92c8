// Stand-in name for the UI toolkit's precondition helper (InlineClassHelper), as the call sheet names it:
// hands on to validation.Preconditions.
package validation;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
