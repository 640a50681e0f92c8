// Stand-in for the UI toolkit's material3 fields, chips, sheets, pickers, progress and snackbars under their library
// names (Kotlin callers): each records into the screen tree through standin.material.M, as the Java aliases do.
@file:JvmName("Material3FieldsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
) {
    standin.material.M.textField(currentComposer, value, onValueChange, modifier.mod, enabled, readOnly, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, isError)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    standin.material.M.selectable(currentComposer, "chip", selected, onClick, modifier.mod, enabled, leadingIcon, label)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    standin.material.M.progress(currentComposer, null, modifier.mod)
}

/** The determinate indicator: records the share done that progress gives; the colour draws nothing here. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    standin.material.M.progress(currentComposer, progress(), modifier.mod)
}

/** A bottom sheet's state: always fully shown. */
class SheetState internal constructor()

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    standin.material.M.container(currentComposer, "sheet", modifier.mod, content, ColumnScopeInstance, true).onDismiss = onDismissRequest
}

/** Snackbars shown by showSnackbar: the last message is kept (and recorded by SnackbarHost). */
class SnackbarHostState {
    private val current = standin.State(null)

    val currentMessage: String? get() = current.value as String?

    suspend fun showSnackbar(message: String): Unit {
        current.value = message
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) standin.material.M.text(currentComposer, message, modifier.mod).kind = "snackbar"
}

/** A date picker's state: the selected day as UTC midnight millis, or null. */
class DatePickerState internal constructor(initialSelectedDateMillis: Long?) {
    private val selected = standin.State(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value as Long?
        set(value) {
            selected.value = value
        }
}

@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

/** A date picker: a field holding the selected day (yyyy-MM-dd, UTC); typing a day selects it. */
@ExperimentalMaterial3Api
@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
) = DayField(state.selectedDateMillis, { state.selectedDateMillis = it }, modifier, title)

/** A date range picker's state: the first and last selected day as UTC midnight millis, or null. */
interface DateRangePickerState {
    var selectedStartDateMillis: Long?
    var selectedEndDateMillis: Long?
}

/** A date range picker: the title, then a field for the first day and one for the last (yyyy-MM-dd, UTC). */
@ExperimentalMaterial3Api
@Composable
fun DateRangePicker(
    state: DateRangePickerState,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
) {
    title?.invoke()
    DayField(state.selectedStartDateMillis, { state.selectedStartDateMillis = it }, modifier, { Text("Start date") })
    DayField(state.selectedEndDateMillis, { state.selectedEndDateMillis = it }, modifier, { Text("End date") })
}

@Composable
private fun DayField(millis: Long?, onPick: (Long?) -> Unit, modifier: Modifier, label: (@Composable () -> Unit)?) {
    val day = millis?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() }
    val onType: (String) -> Unit = { text ->
        onPick(runCatching { java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull())
    }
    standin.material.M.textField(currentComposer, day ?: "", onType, modifier.mod, true, false, label, null, null, null, null,
        null, null, false).kind = "datepicker"
}

@ExperimentalMaterial3Api
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val body: @Composable () -> Unit = { ColumnScopeInstance.content() }
    standin.material.M.slots(currentComposer, "dialog", modifier.mod, body, dismissButton, confirmButton).onDismiss = onDismissRequest
}
