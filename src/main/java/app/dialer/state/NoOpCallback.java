/*
 * Implements I1.h_2 with an a() that does nothing.
 */
package app.dialer.state;

public final class NoOpCallback implements I1.h_2 {
    @Override
    public final void a() {
    }
}
