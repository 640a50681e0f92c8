// Stand-in for the UI toolkit's DrawScope under its library name: the receiver of draw blocks (the stand-in runs none).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

interface DrawScope {
    val size: Size
    fun drawRect(brush: Brush)
}
