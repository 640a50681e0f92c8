// Stand-in name for the Compose runtime's precondition helper (InlineClassHelper): throws IllegalArgumentException
// with the given message.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
