// Stand-in name for the Compose runtime's precondition helpers (InlineClassHelper): each throws
// IllegalArgumentException with the given message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
