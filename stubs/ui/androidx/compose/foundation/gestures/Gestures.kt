// Stand-in for the UI toolkit's detectTapGestures under its library name: sets the tap handler of the pointer-input
// node (see pointerInput).
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any?) -> Unit)? = null) {
    androidx.compose.ui.input.pointer.setTap(this, onTap)
}
