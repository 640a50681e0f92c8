// Stand-in name for the UI toolkit's drag gesture detector (readable alias). No pointer events reach the stand-in,
// so no drag ever starts and the detector returns at once, calling none of the handlers.
package app.ui.gesture;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    /** detectHorizontalDragGestures with the start handler left to its default (mask bit 1). */
    public static Object detectHorizontalDragGestures(app.ui.input.PointerScope scope, kotlin.jvm.functions.Function0<Object> onDragEnd,
                                                      kotlin.jvm.functions.Function0<Object> onDragCancel,
                                                      kotlin.jvm.functions.Function2<Object, Object, Object> onHorizontalDrag,
                                                      kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
