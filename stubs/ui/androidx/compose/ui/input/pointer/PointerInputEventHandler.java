// Stand-in for the UI toolkit's PointerInputEventHandler: a suspending handler run with the pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.ui.input.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
