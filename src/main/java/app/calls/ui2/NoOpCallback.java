/*
 * Implements h_2 with an a() that does nothing.
 */
package app.calls.ui2;

import I1.h_2;

public final class NoOpCallback implements h_2 {
    @Override
    public final void a() {
    }
}
