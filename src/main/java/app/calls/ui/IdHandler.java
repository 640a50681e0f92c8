/*
 * Adapts a string callback. Modes 0 and 1 clear the shared MutableState and then forward the id;
 * any other mode appends the received text to the state's current string and forwards the combined
 * text.
 */
package app.calls.ui;

import runtime.MutableState;

import lang.function.SuspendFunction1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.util.AppUtils;

public final class IdHandler implements SuspendFunction1, R4.c_2 {
    public final int mode;
    public final SuspendFunction1 callback;
    public final MutableState state;

    public IdHandler(SuspendFunction1 suspendFunction1, MutableState mutableState, int mode) {
        this.mode = mode;
        this.callback = suspendFunction1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "id");
                // The state is cleared before the callback runs, so the callback already sees
                // null.
                state.setValue(null);
                callback.invoke(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "id");
                state.setValue(null);
                callback.invoke(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "said");
                // The state must hold a String. It is not updated here; only the callback receives
                // the combined text.
                String combined = AppUtils.appendSentence((String) state.getValue(), str);
                callback.invoke(combined);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
