// Stand-in for the UI toolkit's scroll state and scroll modifiers under their library names: everything shows
// (the screen tree has no viewport), so they record nothing.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf

class ScrollState internal constructor()

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = modifierOf(standin.Mods.plain(mod, "verticalScroll"))

fun Modifier.horizontalScroll(state: ScrollState): Modifier = modifierOf(standin.Mods.plain(mod, "horizontalScroll"))
