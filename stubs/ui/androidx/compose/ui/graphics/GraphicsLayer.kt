// Stand-in for the UI toolkit's graphicsLayer under its library name: nothing is drawn, so it records nothing.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf

fun Modifier.graphicsLayer(shape: Shape = m0.E_2.a, clip: Boolean = false): Modifier =
    modifierOf(standin.Mods.plain(mod, "graphicsLayer"))
