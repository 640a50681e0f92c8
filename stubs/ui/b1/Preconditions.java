// Stand-in name for the UI toolkit's precondition failure helper.
package b1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
