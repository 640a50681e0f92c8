// Stand-in for the UI toolkit's clip modifier under its library name: nothing is drawn, so it records nothing.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = modifierOf(standin.Mods.plain(mod, "clip"))
