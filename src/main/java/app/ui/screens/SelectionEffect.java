/*
 * Applies one SelectionEvent to screen state as a coroutine body: f builds a fresh instance
 * through n with the given continuation and runs p on it. p reads the event from selectionState,
 * copies its label into labelState and, when it passes the segment check, its path into pathState.
 * It then calls SelectionEvents.pending.h(null).
 */
package app.ui.screens;

import T.X_2;

import events.SelectionEvent;
import events.SelectionEvents;

/**
 * Applies a pending selection to the screen state and then clears it.
 */
public final class SelectionEffect extends J4.j_2 implements R4.e_2 {
    public final X_2 selectionState;
    public final X_2 labelState;
    public final X_2 currentPathState;
    public final X_2 pathState;

    public SelectionEffect(X_2 selectionState, X_2 labelState, X_2 currentPathState, X_2 pathState, H4.d_2 continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.currentPathState = currentPathState;
        this.pathState = pathState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SelectionEffect effect = (SelectionEffect) n((H4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object value) {
        X_2 currentPathState = this.currentPathState;
        X_2 pathState = this.pathState;
        return new SelectionEffect(selectionState, labelState, currentPathState, pathState, continuation);
    }

    @Override
    public final Object p(Object result) {
        D4.a_2.e(result);
        SelectionEvent value = (SelectionEvent) selectionState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null event returns at once, so pending.h(null) is not called in that case.
        if (value == null) {
            return unit;
        }
        String label = value.label;
        // A null label leaves labelState unchanged rather than clearing it.
        if (label != null) {
            labelState.setValue(label);
        }
        String path = value.path;
        // Only replace the path when its last segment differs from the current one.
        if (path != null && !S4.j_2.a(a5.l_2.F0(path, '/'), a5.l_2.F0((String) currentPathState.getValue(), '/'))) {
            pathState.setValue(path);
        }
        // Runs for every non-null event, even when neither the label nor the path was applied.
        SelectionEvents.pending.h(null);
        return unit;
    }
}
