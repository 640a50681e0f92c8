/*
 * Turns horizontal drags on a pointer scope into swipe handling for a caller view that moves by a
 * shared offset. invoke hands three callbacks to GestureDetectors.detectHorizontalDragGestures: a
 * MultiActionLambda of kind 0, which decides between a swipe-away and a fade back; an EventLambda
 * of kind 0, which launches a reset of the offset; and a VisitActionLambda that wraps onDrag. All
 * three share the same offset and coroutine scope, so every update lands on one value.
 */
package app.callerid;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.leads.ui.VisitActionLambda;
import app.ui.gesture.GestureDetectors;
import app.ui.input.PointerScope;
import app.ui.state.NumberSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class CallPointerHandler implements PointerInputEventHandler {
    public final NumberSource offset;
    public final NoArgSuspendFunction onSwipedAway;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NoArgSuspendFunction onSwipeEnd;
    public final SuspendFunction1 onDrag;

    public CallPointerHandler(NumberSource offset, NoArgSuspendFunction onSwipedAway, kotlinx.coroutines.CoroutineScope scope,
                              NoArgSuspendFunction onSwipeEnd, SuspendFunction1 onDrag) {
        this.offset = offset;
        this.onSwipedAway = onSwipedAway;
        this.scope = scope;
        this.onSwipeEnd = onSwipeEnd;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        NumberSource offset = this.offset;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // The swipe-end callback reads the offset and pointer size when it runs, not when it is
        // built here.
        Object result = GestureDetectors.detectHorizontalDragGestures(pointerScope,
                new MultiActionLambda(offset, pointerScope, onSwipedAway, scope, onSwipeEnd),
                new EventLambda(0, scope, offset),
                new VisitActionLambda(R4.c_2.of(onDrag), scope, offset),
                continuation, 1);
        // Returns the suspension marker unchanged so the caller's coroutine suspends while
        // detection goes on; any other result completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
