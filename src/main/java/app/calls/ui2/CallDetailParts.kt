package app.calls.ui2

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.calllog.sync.CallRepository
import app.calls.CallEntity
import app.calls.recording.RecordingIssue
import app.settings.AppSettings
import app.settings.Session
import app.settings.SettingsStore
import app.ui.components.AppCard
import app.ui.theme.StatusColors
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import logger.welnora.app.core.data.remote.AiFieldDto
import logger.welnora.app.core.data.remote.CallAiDto
import logger.welnora.app.core.data.remote.CallInsightsDto
import logger.welnora.app.core.data.remote.CrmFormDto
import logger.welnora.app.core.data.remote.CrmSyncDto
import logger.welnora.app.core.data.remote.FollowUpMessageDto
import logger.welnora.app.core.data.remote.FollowUpRequest
import recording.RecordingPlayer

// The call detail screen's view model and parts (CallDetailScreenKt): the names the screen reads, joined to the
// classes that hold them, and the small sections it shows.

/** The call detail view model: CallsViewModel (the app builds it per call as calldetail.CallDetailViewModel). */
typealias CallDetailViewModel = CallsViewModel

/** Builds the view model for one call the way the app does (SessionFactory), from the app's component. */
fun CallDetailViewModel(callId: String): calldetail.CallDetailViewModel {
    val component = app.startup.ReceiverEntryPoints.resolveEntryPoint(android.app.ActivityThread.currentApplication()) as app.compose.AppComponent
    return app.compose.SessionFactory(app.compose.ScopedProvider(component, null, 24)).create(callId)
}

// The AI result's fields under the names the screen reads.
@Suppress("UNCHECKED_CAST")
val CallAiDto.fields: List<AiFieldDto> get() = (customFields ?: emptyList<AiFieldDto>()) as List<AiFieldDto>
val CallAiDto.nextSteps: List<Any?> get() = actionItems ?: emptyList<Any?>()
val CallAiDto.available: Boolean get() = enabled
val CallAiDto.canWriteFollowUp: Boolean get() = canFollowUp
val CallInsightsDto.leadTemperature: String? get() = temperature
val CallInsightsDto.wants: String? get() = intent
val CallInsightsDto.callbackOn: String? get() = followUpDate
val CallInsightsDto.customValues: JsonObject? get() = custom
val CallInsightsDto.concerns: List<Any?> get() = objections ?: emptyList<Any?>()
val CallInsightsDto.handlingScore: Int? get() = agentScore
val CallInsightsDto.tips: List<Any?> get() = agentImprovements ?: emptyList<Any?>()
val CallInsightsDto.highlights: List<Any?> get() = flags ?: emptyList<Any?>()

// The stored call under the names the screen reads.
val CallEntity.number: String get() = phoneNumber
val CallEntity.name: String? get() = crmContactName ?: contactName
val CallEntity.company: String? get() = crmContactCompany
val CallEntity.outcome: String? get() = disposition
val CallEntity.recordingStatus: app.calls.RecordingState get() = recordingState
val CallEntity.recordingPath: String? get() = recordingUri
/** A WhatsApp call whose number the phone hides: no number to visit, write to or send anywhere until one is set. */
val CallEntity.isPersonal: Boolean get() = isHiddenWhatsAppNumber()
/** Notes saved here that the server has not taken yet. */
val CallEntity.pendingSync: Boolean get() = notesDirty
/** The call's purpose, when the CRM fields saved with it hold one. */
val CallEntity.purpose: String? get() =
    crmFieldsJson?.let { runCatching { (kotlinx.serialization.json.Json.parseToJsonElement(it) as? JsonObject)?.get("purpose") }.getOrNull() }
        ?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }
/** The call detail form shows no AI summary of its own; the AI card does. */
val CallEntity.summary: String? get() = null

/** The current app settings (SettingsStore.getSettings). */
fun SettingsStore.current(): AppSettings = getSettings()

// The view model's state under the names the screen reads.
val CallsViewModel.formMapper: CallRepository get() = calls

@Suppress("UNCHECKED_CAST")
val CallsViewModel.call: StateFlow<CallEntity?> get() = callList as StateFlow<CallEntity?>

/** True while a save runs (saveEnabled is its opposite). */
@Suppress("UNCHECKED_CAST")
val CallsViewModel.saving: StateFlow<Boolean> get() = NotFlow(saveEnabled as StateFlow<Boolean>)

@Suppress("UNCHECKED_CAST")
val CallsViewModel.formLoading: StateFlow<Boolean> get() = loading as StateFlow<Boolean>

/** The link to the call's record in the CRM: the first delivery that has one. */
val CallsViewModel.recordLink: StateFlow<String?> get() = RecordLinkFlow(calls, call)

/** The org's outcomes (dispositions) the form offers. */
@Suppress("UNCHECKED_CAST")
val CallsViewModel.formFields: List<String> get() = customFields as List<String>

/** What the recording checks read: the app context, the session and the settings. */
val CallsViewModel.recordingSetup: RecordingPlayer get() = diagnostics

/** Sets the number (and name) of a hidden-number WhatsApp call. */
fun CallsViewModel.setWhatsAppNumber(phoneNumber: String, contactName: String?) {
    viewModelScope.launch { calls.updateWhatsAppContact(clientId, phoneNumber, contactName) }
}

/** Asks the server to read the call with AI now, then follows the result (updateCallAiStatus). */
fun CallsViewModel.summarizeNow() {
    viewModelScope.launch {
        val serverId = call.value?.serverId ?: return@launch
        updateCallAiStatus(this@summarizeNow, serverId)
    }
}

/** Has the AI write a follow-up message for the call, for the channel (ContactChannel name). */
suspend fun CallsViewModel.writeFollowUp(channel: String): FollowUpMessageDto {
    val serverId = call.value?.serverId ?: throw IllegalStateException(app.ui.util.AppUtils.formatPhrase("This call is not on the server yet"))
    return api.requestFollowUpMessage(serverId, FollowUpRequest(channel))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private data class NotFlow(val source: StateFlow<Boolean>) : StateFlow<Boolean> {
    override val value: Boolean get() = !source.value
    override val replayCache: List<Boolean> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        source.map { !it }.collect(collector)
        throw IllegalStateException("a state flow never ends")
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private data class RecordLinkFlow(val calls: CallRepository, val call: StateFlow<CallEntity?>) : StateFlow<String?> {
    private fun linkOf(entity: CallEntity?): String? = entity?.let { calls.parseCrmFields(it) }?.firstNotNullOfOrNull { it.link }
    override val value: String? get() = linkOf(call.value)
    override val replayCache: List<String?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<String?>): Nothing {
        call.map { linkOf(it) }.collect(collector)
        throw IllegalStateException("a state flow never ends")
    }
}

/** The kind, outcome and urgency the AI read, and the products named, as chips. */
@Composable
fun InsightChips(insights: CallInsightsDto, appColors: StatusColors) {
    val labels = listOfNotNull(insights.category, insights.outcome, insights.urgency) + (insights.products ?: emptyList<Any?>()).map { "$it" }
    for (label in labels) {
        app.ui.components.StatusChip(label = label, color = appColors.info)
    }
}

/** The AI card's body: what the AI read, or why there is nothing yet, with the summarize and follow-up actions. */
@Composable
fun AiSummaryCardContent(
    ai: CallAiDto,
    onWriteFollowUp: (() -> Unit)?,
    aiEnabled: Boolean,
    onSummarize: () -> Unit,
    expanded: MutableState<Boolean>,
) {
    when {
        !aiEnabled -> Text(app.ui.util.AppUtils.formatPhrase("AI summaries are not part of your plan."), style = MaterialTheme.typography.bodySmall)
        ai.isPending() -> Text(app.ui.util.AppUtils.formatPhrase("Reading the call\u2026"), style = MaterialTheme.typography.bodySmall)
        ai.summary != null -> {
            AiCallSummary(ai)
            val transcript = ai.transcript
            if (transcript != null) {
                TextButton(onClick = { expanded.value = !expanded.value }) {
                    Text(if (expanded.value) app.ui.util.AppUtils.formatPhrase("Hide transcript") else app.ui.util.AppUtils.formatPhrase("Show transcript"))
                }
                if (expanded.value) Text(transcript, style = MaterialTheme.typography.bodySmall)
            }
        }
        else -> {
            val error = ai.error
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            if (ai.canRun) {
                Button(onClick = onSummarize) { Text(app.ui.util.AppUtils.formatPhrase("Summarize now")) }
            }
        }
    }
    if (onWriteFollowUp != null) {
        OutlinedButton(onClick = onWriteFollowUp) { Text(app.ui.util.AppUtils.formatPhrase("Write a follow-up")) }
    }
}

/** Who the call was with, which way, when and how long. */
@Composable
fun CallHeader(call: CallEntity, session: Session?, context: Context) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(call.getDisplayName(), style = MaterialTheme.typography.titleMedium)
        val company = call.company
        if (company != null) Text(company, style = MaterialTheme.typography.bodySmall)
        Text(call.number, style = MaterialTheme.typography.bodyMedium)
        val minutes = call.durationSec / 60
        val seconds = call.durationSec % 60
        Text(
            app.ui.util.AppUtils.formatPhrase("{0} \u00b7 {1} \u00b7 {2}", call.direction.name.lowercase(), app.format.FormatUtils.formatDateTime(call.startedAt), "%d:%02d".format(minutes, seconds)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        val sim = call.simLabel
        if (sim != null) Text(sim, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The call's recording: its state, why it may be missing, and a player (RecordingPlayback). The recording is the stored file, else the server's copy (CallRepository.getRecordingUri).
 */
@Composable
fun RecordingSection(call: CallEntity, viewModel: CallsViewModel, issue: RecordingIssue?) {
    Text(call.recordingStatus.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.bodyMedium)
    if (issue != null) RecordingNotice(issue)
    if (call.recordingPath == null && call.serverId == null) return
    val load: suspend () -> Uri? = remember(call.clientId) { { viewModel.calls.getRecordingUri(call) } }
    RecordingPlayback(load)
}

/** Each CRM delivery of the call (CrmSyncStatus); a link opens in the browser. */
@Composable
fun CrmSyncSection(syncs: List<CrmSyncDto>, call: CallEntity, context: Context) {
    if (syncs.isEmpty()) {
        Text(
            if (call.serverId == null) app.ui.util.AppUtils.formatPhrase("Not on the server yet.") else app.ui.util.AppUtils.formatPhrase("Not sent to a CRM."),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        return
    }
    for (sync in syncs) {
        CrmSyncStatus(sync) { link -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

/** The bar under the form while it has unsaved edits: saves them (the form's own save). */
@Composable
fun SaveBar(state: app.ui.components.CallFormState, saving: State<Boolean>) {
    AppCard {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(app.ui.util.AppUtils.formatPhrase("Unsaved changes"), modifier = Modifier.weight(1f))
            Button(onClick = { state.save() }, enabled = !saving.value) {
                Text(if (saving.value) app.ui.util.AppUtils.formatPhrase("Saving\u2026") else app.ui.util.AppUtils.formatPhrase("Save"))
            }
        }
    }
}

/** The follow-up sheet's choice: [id] is the channel (ContactChannel name) the message is written for. */
class CallsUiState(val id: String)

/** Chips to pick one ContactChannel. */
@Composable
internal fun ChannelChips(selected: MutableState<CallsUiState>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (channel in ContactChannel.values()) {
            FilterChip(
                selected = selected.value.id == channel.name,
                onClick = { selected.value = CallsUiState(channel.name) },
                label = { Text(channel.label) },
            )
        }
    }
}

/** The call's CRM deliveries (CallRepository.parseCrmFields). */
fun CallRepository.syncHistory(call: CallEntity): List<CrmSyncDto> = parseCrmFields(call)

/** The CRM field values saved with the call (CallRepository.parseCrmJson). */
fun CallRepository.extraFields(call: CallEntity): JsonObject? = parseCrmJson(call)

/** An icon and a text on one row (a detail line of a card). */
@Composable
fun DetailRow(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
