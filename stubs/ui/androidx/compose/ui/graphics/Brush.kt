// Stand-in for the UI toolkit's Brush under its library name: keeps its colours (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset? = null, end: Offset? = null): Brush = Brush(colors)
    }
}
