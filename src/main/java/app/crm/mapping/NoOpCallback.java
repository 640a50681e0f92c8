/*
 * Callback whose run method returns immediately and has no effect.
 */
package app.crm.mapping;

import callbacks.Callback;

public final class NoOpCallback implements Callback {
    @Override // callbacks.Callback
    public final void run() {
    }
}
