// Stand-in name for a minified thrower of the Kotlin library: b throws UnsupportedOperationException with the message.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
