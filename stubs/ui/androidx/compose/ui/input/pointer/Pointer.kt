// Stand-in for the UI toolkit's pointerInput and detectTapGestures under their library names: a tap block makes the
// node clickable (a click taps it).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The receiver of a pointer-input block: keeps the tap handler the block sets. */
class PointerInputScope internal constructor() {
    internal var onTap: ((Any?) -> Unit)? = null
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = PointerInputScope()
    // The block only sets the handlers (detectTapGestures returns at once), so it runs here to completion.
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    val onTap = scope.onTap ?: return modifierOf(standin.Mods.plain(mod, "pointerInput"))
    return modifierOf(standin.Mods.clickable(mod, true, { onTap(null) }))
}

/** Sets the tap handler (detectTapGestures). */
fun setTap(scope: PointerInputScope, onTap: ((Any?) -> Unit)?) {
    scope.onTap = onTap
}
