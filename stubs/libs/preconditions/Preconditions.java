// Stand-in name for kotlin's require failure (renamed): throws IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
