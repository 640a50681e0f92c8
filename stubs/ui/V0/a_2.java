// Stand-in name for the UI toolkit's inline-class helpers (minified): a throws IllegalArgumentException with the message.
package V0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
