package app.calls.ui

import androidx.compose.runtime.Composable

/** Titles of the date pickers in the calls filter sheet (CardContentRenderer case 2): the sheet has its own title, so the picker shows none. */
object DatePickerTitles {
    val title: (@Composable () -> Unit)? = null
}
