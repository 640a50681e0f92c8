package app.compose.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a DisposableEffect over one state gives back (app.lanvorix.InputFormatter kind 22, the kind 6 here):
 * when the effect leaves the composition the state is cleared.
 */
public final class StateDisposable implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public StateDisposable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
