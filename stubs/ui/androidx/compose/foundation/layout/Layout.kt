// Stand-in for the UI toolkit's Row, Column, Box, Spacer, scopes, arrangements and size and padding modifiers under
// their library names. Layouts record a row, column or box node (as the Java layouts do); sizes and paddings record nothing.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = modifierOf(standin.Mods.plain(mod, "weight"))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = modifierOf(standin.Mods.plain(mod, "align"))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = modifierOf(standin.Mods.plain(mod, "weight"))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = modifierOf(standin.Mods.plain(mod, "align"))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = modifierOf(standin.Mods.plain(mod, "align"))
    fun Modifier.matchParentSize(): Modifier = modifierOf(standin.Mods.plain(mod, "matchParentSize"))
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Spaced("Start")
    val End: Horizontal = Spaced("End")
    val Top: Vertical = Spaced("Top")
    val Bottom: Vertical = Spaced("Bottom")
    val Center: HorizontalOrVertical = Spaced("Center")
    val SpaceBetween: HorizontalOrVertical = Spaced("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Spaced("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Spaced("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced("spacedBy")
}

/** A layout node of kind (as the Java layouts record it) holding what content shows. */
@Composable
private fun <S> Layout(kind: String, modifier: Modifier, scope: S, content: @Composable S.() -> Unit) {
    val composer = currentComposer
    standin.Ui.modify(standin.Ui.open(composer, kind), modifier.mod)
    scope.content()
    standin.Ui.close(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout("row", modifier, RowScopeInstance, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout("column", modifier, ColumnScopeInstance, content)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Layout("box", modifier, BoxScopeInstance, content)

@Composable
fun Box(modifier: Modifier) = standin.Layouts.emptyBox(currentComposer, modifier.mod)

@Composable
fun Spacer(modifier: Modifier) = standin.Layouts.spacer(currentComposer, modifier.mod)

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = modifierOf(standin.Mods.plain(mod, "padding"))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = modifierOf(standin.Mods.plain(mod, "padding"))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    modifierOf(standin.Mods.plain(mod, "padding"))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = modifierOf(standin.Mods.plain(mod, "padding"))

fun Modifier.size(size: Dp): Modifier = modifierOf(standin.Mods.plain(mod, "size"))
fun Modifier.size(width: Dp, height: Dp): Modifier = modifierOf(standin.Mods.plain(mod, "size"))
fun Modifier.width(width: Dp): Modifier = modifierOf(standin.Mods.plain(mod, "width"))
fun Modifier.height(height: Dp): Modifier = modifierOf(standin.Mods.plain(mod, "height"))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = modifierOf(standin.Mods.plain(mod, "fillMaxWidth"))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = modifierOf(standin.Mods.plain(mod, "fillMaxSize"))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = modifierOf(standin.Mods.plain(mod, "fillMaxHeight"))
