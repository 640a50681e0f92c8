// Stand-in for the UI toolkit's FlowRow under its library name: records a row (standin.Layouts.flowRow does the same).
@file:JvmName("FlowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = currentComposer
    standin.Ui.modify(standin.Ui.open(composer, "row"), modifier.mod)
    FlowRowScopeInstance.content()
    standin.Ui.close(composer)
}
