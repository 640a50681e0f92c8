/*
 * Implements a() with an empty body, so calling it does nothing.
 */
package app.calls.ui3;

public final class NoOpCallback implements I1.h_2 {
    @Override
    public final void a() {
    }
}
