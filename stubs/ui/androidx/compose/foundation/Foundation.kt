// Stand-in for the UI toolkit's foundation modifiers and Image under their library names: backgrounds and borders
// only decorate (nothing recorded); an image is recorded by its content description.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = m0.E_2.a): Modifier = modifierOf(standin.Mods.plain(mod, "background"))

fun Modifier.border(width: Dp, color: Color, shape: Shape = m0.E_2.a): Modifier = modifierOf(standin.Mods.plain(mod, "border"))

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val n = standin.Ui.leaf(currentComposer, "image")
    n.description = contentDescription
    standin.Ui.modify(n, modifier.mod)
}
