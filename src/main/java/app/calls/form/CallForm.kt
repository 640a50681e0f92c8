package app.calls.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calls.ui2.OUTCOME_OPTIONS
import app.calls.ui2.PURPOSE_OPTIONS
import app.ui.components.CallFormState
import app.ui.components.FormPrefill
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import logger.welnora.app.core.data.remote.CrmFormDto
import logger.welnora.app.core.data.remote.FormFieldDto
import logger.welnora.util.WelnoRaUtils

/**
 * The "How did the call go?" form: purpose, outcome (the org's outcomes, else the standard ones), notes, the
 * follow-up time and the CRM's fields. Any edit marks [state] dirty; saving hands everything to [onSave]
 * (outcome, notes, follow-up time, the fields as one JSON object keyed by field id, purpose under "purpose").
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CallForm(
    crmForm: CrmFormDto?,
    loading: Boolean,
    outcomes: List<String>,
    purpose: String?,
    outcome: String,
    followUpAt: Long?,
    extraFields: JsonObject?,
    saving: Boolean,
    saveLabel: String,
    onSave: (String?, String, Long?, JsonObject?) -> Unit,
    prefill: FormPrefill? = null,
    state: CallFormState = remember { CallFormState() },
    notes: String? = null,
) {
    val chosenPurpose = remember { mutableStateOf(purpose) }
    val chosenOutcome = remember { mutableStateOf(outcome) }
    val noteText = remember { mutableStateOf(notes ?: "") }
    val followUp = remember { mutableStateOf(followUpAt) }
    @Suppress("UNCHECKED_CAST")
    val crmFields = (crmForm?.fields ?: emptyList<FormFieldDto>()) as List<FormFieldDto>
    val values = remember(crmForm) {
        mutableStateOf(crmFields.associate { field ->
            val saved = (extraFields?.get(field.id) as? JsonPrimitive)?.content
            val fromCrm = (field.value as? JsonPrimitive)?.content
            val prefilled = when (field.id) {
                "name" -> prefill?.name
                "company" -> prefill?.company
                "email" -> prefill?.email
                else -> null
            }
            field.id to (saved ?: fromCrm ?: prefilled ?: "")
        })
    }
    val edited: () -> Unit = { state.dirty.value = true }
    val save: () -> Unit = {
        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        extraFields?.let { fields.putAll(it) }
        fields.remove("purpose")
        for ((id, value) in values.value) fields[id] = JsonPrimitive(value)
        chosenPurpose.value?.let { fields["purpose"] = JsonPrimitive(it) }
        onSave(chosenOutcome.value.ifEmpty { null }, noteText.value, followUp.value, JsonObject(fields))
        state.dirty.value = false
    }
    state.onSave = save
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Text(app.ui.util.AppUtils.formatPhrase("Purpose"), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for ((key, label) in PURPOSE_OPTIONS) {
                FilterChip(
                    selected = chosenPurpose.value == key,
                    onClick = { chosenPurpose.value = if (chosenPurpose.value == key) null else key; edited() },
                    label = { Text(label) },
                )
            }
        }
        Text(app.ui.util.AppUtils.formatPhrase("Outcome"), style = MaterialTheme.typography.labelLarge)
        val choices: List<Pair<String, String>> = if (outcomes.isNotEmpty()) outcomes.map { it to it } else OUTCOME_OPTIONS.toList()
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for ((key, label) in choices) {
                FilterChip(
                    selected = chosenOutcome.value == key,
                    onClick = { chosenOutcome.value = if (chosenOutcome.value == key) "" else key; edited() },
                    label = { Text(label) },
                )
            }
        }
        OutlinedTextField(
            value = noteText.value,
            onValueChange = { noteText.value = it; edited() },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(app.ui.util.AppUtils.formatPhrase("Notes")) },
            minLines = 3,
        )
        // The follow-up as the after-call form sets it: a preset, or the phone's date and time picker.
        val picking = remember { mutableStateOf(false) }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (preset in app.crm.ui.DateFilter.values()) {
                val at = WelnoRaUtils.computeDueDate(preset)
                FilterChip(
                    selected = followUp.value == at,
                    onClick = { followUp.value = at; edited() },
                    label = { Text(app.ui.util.AppUtils.formatPhrase(O5.q0_2.presetLabel(preset))) },
                )
            }
            TextButton(onClick = { picking.value = true }) { Text(app.ui.util.AppUtils.formatPhrase("Pick date and time")) }
        }
        val due = followUp.value
        if (due != null) {
            Text(app.ui.util.AppUtils.formatPhrase("Follow-up: {0}", app.format.FormatUtils.formatDateTime(due)), style = MaterialTheme.typography.bodySmall)
        }
        if (picking.value) {
            WelnoRaUtils.DateTimeSelector(due, { at -> followUp.value = at as Long; picking.value = false; edited() }, { picking.value = false }, currentComposer as T.o_2, 0)
        }
        for (field in crmFields) {
            OutlinedTextField(
                value = values.value[field.id] ?: "",
                onValueChange = { text -> values.value = values.value + (field.id to text); edited() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !field.readOnly,
                label = { Text(if (field.required) "${field.label} *" else field.label) },
                singleLine = true,
            )
        }
        Button(onClick = save, enabled = !saving, modifier = Modifier.fillMaxWidth()) { Text(saveLabel) }
    }
}
