// Stand-in for the UI toolkit's material3 buttons, dialogs and bars under their library names (Kotlin callers):
// each records into the screen tree through standin.material.M, as the Java widget aliases do.
@file:JvmName("Material3WidgetsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Button colours: the stand-in draws nothing, so they carry nothing. */
class ButtonColors internal constructor()

@Composable
private fun RecordedButton(
    kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit,
) {
    standin.material.M.button(currentComposer, kind, onClick, modifier.mod, enabled, content, RowScopeInstance, true)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = RecordedButton("button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = RecordedButton("button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = RecordedButton("button", onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    standin.material.M.button(currentComposer, "button", onClick, modifier.mod, enabled, content, null, false)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    standin.material.M.slots(currentComposer, "dialog", modifier.mod, icon, title, text, dismissButton, confirmButton).onDismiss = onDismissRequest
}

/** Top app bar colours: carry nothing (nothing is drawn). */
class TopAppBarColors internal constructor()

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified): TopAppBarColors = TopAppBarColors()
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    val composer = currentComposer
    val bar = standin.Ui.open(composer, "topbar")
    standin.Ui.modify(bar, modifier.mod)
    navigationIcon()
    title()
    RowScopeInstance.actions()
    standin.Ui.close(composer)
}
