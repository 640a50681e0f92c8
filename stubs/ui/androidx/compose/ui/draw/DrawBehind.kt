// Stand-in for the UI toolkit's drawBehind, DrawScope, Offset, Size and Brush under their library names: nothing is
// drawn, so the draw block never runs and the modifier records nothing.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.modifierOf

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = modifierOf(standin.Mods.plain(mod, "drawBehind"))
