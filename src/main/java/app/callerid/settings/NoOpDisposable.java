/*
 * Result object that ToggleCallback kinds 0 and 1 return; run only reads the stored kind, and the
 * three private hooks have empty bodies.
 */
package app.callerid.settings;

import I1.LifecycleEffectResult;

public final class NoOpDisposable implements LifecycleEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    private final void onDispose() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void run() {
        int kind = this.kind;
    }
}
