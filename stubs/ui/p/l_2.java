// Stand-in name for the UI toolkit's ContextMenuState (minified): a holds the status, j_2 (open at an offset) or
// k_2.CLOSED.
package p;

import androidx.compose.runtime.MutableState;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public final MutableState<Object> a = (MutableState<Object>) (MutableState<?>) new standin.State(k_2.CLOSED);
}
