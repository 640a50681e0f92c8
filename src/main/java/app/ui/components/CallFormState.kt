package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The call form's edit state, shared by the form and the save bar under it: whether it has unsaved edits, and its save. */
class CallFormState {
    val dirty: MutableState<Boolean> = mutableStateOf(false)

    /** Set by the form: saves what it holds now. */
    var onSave: (() -> Unit)? = null

    fun save() {
        onSave?.invoke()
    }
}

/** What the form fills in where the CRM knows no contact yet: name, company and e-mail. */
class FormPrefill(val name: String?, val company: String?, val email: String?)
