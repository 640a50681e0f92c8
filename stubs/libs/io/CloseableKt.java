// Stand-in name for kotlin.jdk7.AutoCloseableKt (closeFinally, the close that `use` ends with): hands on to the real class.
package io;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
