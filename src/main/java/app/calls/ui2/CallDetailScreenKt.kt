/*
 * Builds the Compose UI for one call's detail page: the AI read of the call, its CRM deliveries,
 * recording health and the outcome form. CallDetailScreen puts a top bar over CallDetailContent.
 * CallDetailContent collects the view model's state flows and lays out cards in a scrolling
 * column, with a save bar below it that animates in while the form has unsaved edits.
 * AiCallSummary, CallInsights and AiSummaryCard render the AI result, and CrmSyncStatus renders
 * one CRM delivery with a per-second countdown formatted by formatDuration. CallDetailContent
 * works out the RecordingIssue that is passed on to the recording section, and RecordingNotice
 * shows such an issue. The JvmName annotation makes Java callers see these top-level functions on
 * a class named CallDetailScreens.
 */
@file:JvmName("CallDetailScreens")

package app.calls.ui2

import android.content.Intent
import android.telecom.TelecomManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.OpenInNew
import androidx.compose.material.icons.rounded.Hearing
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material.icons.rounded.SentimentNeutral
import androidx.compose.material.icons.rounded.SentimentSatisfied
import androidx.compose.material.icons.rounded.TipsAndUpdates
import androidx.compose.material.icons.rounded.TrackChanges
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calls.followup.FollowUpSheet
import app.calls.form.CallForm
import app.calls.recording.RecordingIssue
import app.calls.recording.RecordingSetup
import app.calls.whatsapp.WhatsAppNumberPrompt
import app.core.access.Access
import app.core.access.LocalAccess
import app.ui.components.AppCard
import app.ui.components.Avatar
import app.ui.components.BulletSection
import app.ui.components.CallFormState
import app.ui.components.FormPrefill
import app.ui.components.InfoRow
import app.ui.components.NoticeCard
import app.ui.components.NoticeTone
import app.ui.components.OnResume
import app.ui.components.ScoreBar
import app.ui.components.SectionCard
import app.ui.components.SectionHeader
import app.ui.components.StatusChip
import app.ui.components.displayName
import app.ui.theme.LocalAppColors
import app.util.Permissions
import app.util.TimeFormat
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.z1_2
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import logger.welnora.app.core.data.remote.AiFieldDto
import logger.welnora.app.core.data.remote.CallAiDto
import logger.welnora.app.core.data.remote.CallInsightsDto
import logger.welnora.app.core.data.remote.CrmSyncDto

/** Purpose values stored on a call, with the label shown for each. */
@JvmField
val PURPOSE_OPTIONS = mapOf(
    "sales" to app.ui.util.AppUtils.formatPhrase("Sales"),
    "support" to app.ui.util.AppUtils.formatPhrase("Help needed"),
    "complaint" to app.ui.util.AppUtils.formatPhrase("Complaint"),
    "enquiry" to app.ui.util.AppUtils.formatPhrase("Question"),
    "follow_up" to app.ui.util.AppUtils.formatPhrase("Follow-up"),
    "collection" to app.ui.util.AppUtils.formatPhrase("Payment / collection"),
    "other" to app.ui.util.AppUtils.formatPhrase("Other"),
)

/** Outcome values stored on a call, with the label shown for each. */
val OUTCOME_OPTIONS = mapOf(
    "converted" to app.ui.util.AppUtils.formatPhrase("Sale made"),
    "interested" to app.ui.util.AppUtils.formatPhrase("Interested"),
    "callback" to app.ui.util.AppUtils.formatPhrase("Call back"),
    "not_interested" to app.ui.util.AppUtils.formatPhrase("Not interested"),
    "resolved" to app.ui.util.AppUtils.formatPhrase("Resolved"),
    "unresolved" to app.ui.util.AppUtils.formatPhrase("Not resolved"),
    "no_decision" to app.ui.util.AppUtils.formatPhrase("No decision yet"),
    "wrong_number" to app.ui.util.AppUtils.formatPhrase("Wrong number"),
    "voicemail" to app.ui.util.AppUtils.formatPhrase("Voicemail / no talk"),
    "other" to app.ui.util.AppUtils.formatPhrase("Other"),
)

/** The AI's read of a call: mood, summary, insights, main points and next steps. */
@Composable
fun AiCallSummary(ai: CallAiDto) {
    val appColors = LocalAppColors.current
    val sentiment = ai.sentiment
    if (sentiment != null) {
        // Only "positive" and "negative" get their own label, colour and icon; any other non-null
        // value, such as "mixed", falls to the calm, neutral chip. A null sentiment skips the chip
        // entirely (the check above).
        val (label, color, icon) = when (sentiment) {
            "positive" -> Triple(
                app.ui.util.AppUtils.formatPhrase("Customer was happy"),
                appColors.success,
                Icons.Rounded.SentimentSatisfied,
            )
            "negative" -> Triple(
                app.ui.util.AppUtils.formatPhrase("Customer was unhappy"),
                appColors.danger,
                Icons.Rounded.SentimentDissatisfied,
            )
            else -> Triple(
                app.ui.util.AppUtils.formatPhrase("Customer was calm"),
                MaterialTheme.colorScheme.onSurfaceVariant,
                Icons.Rounded.SentimentNeutral,
            )
        }
        StatusChip(label = label, color = color, icon = icon)
    }
    val summary = ai.summary
    if (summary != null) {
        Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
    val insights = ai.insights
    // The org's field definitions are passed along with the insights so that CallInsights can
    // label the custom values. When insights are null, that whole block is left out, but the
    // bullet sections below are still composed.
    if (insights != null) {
        CallInsights(insights, ai.fields)
    }
    BulletSection(app.ui.util.AppUtils.formatPhrase("Main points"), ai.keyPoints, U4.a_2.r())
    BulletSection(app.ui.util.AppUtils.formatPhrase("What to do next"), ai.nextSteps, j1.c_2.p())
}

/** [AiCallSummary] under the name the Java screens call it. */
@Composable
fun SummaryContent(ai: CallAiDto) = AiCallSummary(ai)

/**
 * Renders the insights in a fixed order: lead score, chips, wants, budget, timing, callback date,
 * custom fields, topics, worries, competitors, handling score, tips and highlights. Each optional
 * part is skipped when its value is null. Lists are handed to BulletSection even when they are
 * empty.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CallInsights(insights: CallInsightsDto, fields: List<AiFieldDto>) {
    val appColors = LocalAppColors.current
    val leadScore = insights.leadScore
    if (leadScore != null) {
        val score = leadScore.toInt()
        // Any temperature other than "hot" or "warm", null included, gets the cold caption and
        // colour. For example, a score of 80 with no temperature still reads "Cold lead".
        val (color, caption) = when (insights.leadTemperature) {
            "hot" -> appColors.danger to app.ui.util.AppUtils.formatPhrase("Hot lead \u2014 ready to buy soon")
            "warm" -> appColors.warning to app.ui.util.AppUtils.formatPhrase("Warm lead \u2014 interested, needs a nudge")
            else -> MaterialTheme.colorScheme.secondary to app.ui.util.AppUtils.formatPhrase("Cold lead \u2014 not ready yet")
        }
        ScoreBar(app.ui.util.AppUtils.formatPhrase("Lead score"), score, color, icon = m6.d_2.t(), caption = caption)
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The chips sit in a FlowRow, so they wrap onto new lines with 6dp gaps in both directions
        // instead of overflowing the width.
        InsightChips(insights, appColors)
    }
    val wants = insights.wants
    if (wants != null) {
        InfoRow(Icons.Rounded.TrackChanges, app.ui.util.AppUtils.formatPhrase("Wants"), wants)
    }
    val budget = insights.budget
    if (budget != null) {
        InfoRow(H1_2.f0(), app.ui.util.AppUtils.formatPhrase("Budget"), budget)
    }
    val timeline = insights.timeline
    if (timeline != null) {
        InfoRow(a.a_2.P(), app.ui.util.AppUtils.formatPhrase("When"), timeline)
    }
    val callbackOn = insights.callbackOn
    if (callbackOn != null) {
        InfoRow(X2.h_2.q(), app.ui.util.AppUtils.formatPhrase("Call back on"), callbackOn)
    }
    // Org-defined fields the AI filled in; blanks and "null" are skipped, booleans read as Yes / No.
    for (field in fields) {
        // Only primitive JSON values are read, so keys missing from customValues, arrays and
        // objects give null and are skipped. A JsonNull is a JsonPrimitive whose content is
        // "null", which is why that string is filtered out in the next check.
        var value = (insights.customValues?.get(field.key) as? JsonPrimitive)?.content
        if (value != null && !value.isBlank() && value != "null") {
            val icon = z1_2.C()
            // Only the exact strings "true" and "false" become Yes or No. "True" or "1" is shown
            // unchanged.
            value = when (value) {
                "true" -> app.ui.util.AppUtils.formatPhrase("Yes")
                "false" -> app.ui.util.AppUtils.formatPhrase("No")
                else -> value
            }
            InfoRow(icon, field.label, value)
        }
    }
    // All topics become one comma-joined bullet, so ["price", "delivery"] shows as a single line
    // "price, delivery". An empty list is turned into an empty bullet list rather than one blank
    // bullet.
    val topics = insights.topics.ifEmpty { null }?.joinToString(", ")
    BulletSection(
        app.ui.util.AppUtils.formatPhrase("Talked about"),
        if (topics != null) listOf(topics) else emptyList(),
        k2.q_2.q(),
        MaterialTheme.colorScheme.onSurfaceVariant,
    )
    BulletSection(app.ui.util.AppUtils.formatPhrase("Their worries"), insights.concerns, X2.h_2.v(), appColors.warning)
    // Competitors are collapsed the same way as topics: a single comma-joined bullet, or no
    // bullets when the list is empty.
    val competitors = insights.competitors.ifEmpty { null }?.joinToString(", ")
    BulletSection(
        app.ui.util.AppUtils.formatPhrase("Other companies they mentioned"),
        if (competitors != null) listOf(competitors) else emptyList(),
        E4.p_2.G(),
        appColors.warning,
    )
    val handlingScore = insights.handlingScore
    if (handlingScore != null) {
        ScoreBar(
            app.ui.util.AppUtils.formatPhrase("How the call was handled"),
            handlingScore.toInt(),
            MaterialTheme.colorScheme.primary,
            icon = L3.u0_2.C(),
        )
    }
    BulletSection(
        app.ui.util.AppUtils.formatPhrase("Tips for next time"),
        insights.tips,
        Icons.Rounded.TipsAndUpdates,
        MaterialTheme.colorScheme.primary,
    )
    // Highlights are joined with a middle dot and placed into the {0} slot of the notice text. The
    // notice is left out when there are none.
    if (insights.highlights.isNotEmpty()) {
        NoticeCard(
            app.ui.util.AppUtils.formatPhrase("Worth a listen: {0}", insights.highlights.joinToString(" \u00b7 ")),
            Icons.Rounded.Hearing,
            tone = NoticeTone.BAD,
        )
    }
}

/**
 * Reads the "aiInsights" feature flag and keeps an expand flag that starts collapsed. Both go,
 * together with the callbacks, to AiSummaryCardContent. The expand flag is held by remember, so it
 * lasts across recompositions but not once the card leaves composition.
 */
@Composable
fun AiSummaryCard(ai: CallAiDto, onSummarize: () -> Unit, onWriteFollowUp: (() -> Unit)?) {
    val aiEnabled = LocalAccess.current.hasFeature("aiInsights")
    val expanded = remember { mutableStateOf(false) }
    SectionCard(
        app.ui.util.AppUtils.formatPhrase("AI summary"),
        B1_2.U(),
        subtitle = app.ui.util.AppUtils.formatPhrase("What the call was about, read by AI"),
    ) {
        AiSummaryCardContent(ai, onWriteFollowUp, aiEnabled, onSummarize, expanded)
    }
}

@Composable
fun CallDetailContent(
    viewModel: CallDetailViewModel,
    modifier: Modifier = Modifier,
    onOpen: ((String) -> Unit)?,
    onStartVisit: ((String, String?) -> Unit)?,
    onDeleted: (() -> Unit)?,
) {
    // The form mapper is used later for both the sync history and the form's extra fields.
    val formMapper = viewModel.formMapper
    val context = LocalContext.current
    val callState = viewModel.call.collectAsState()
    val savingState = viewModel.saving.collectAsState()
    val crmForm by viewModel.crmFormFlow.collectAsState()
    val formLoading by viewModel.formLoading.collectAsState()
    val sessionState = viewModel.session.collectAsState()
    val ai by viewModel.ai.collectAsState()
    val recordLink by viewModel.recordLink.collectAsState()
    // One remembered form state is shared by CallForm, the pending-sync notice and the save bar.
    // Its dirty flag hides that notice and shows the save bar.
    val formState = remember { CallFormState() }
    Column(androidx.compose.ui.modifierOf(u.b_2.i(modifier.fillMaxSize()))) {
        val call = callState.value
        // Until the view model has a call, the outer column stays empty, so no header, form or
        // save bar appears.
        if (call != null) {
            // weight(1f) lets the scrolling body take the height that is left, which keeps the
            // save bar below it pinned at the bottom instead of scrolling away.
            Column(
                androidx.compose.ui.modifierOf(androidx.compose.foundation.layout.b_2.j(
                    Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()),
                    16f,
                    8,
                )),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                AppCard(contentPadding = PaddingValues(0.dp)) {
                    CallHeader(call, sessionState.value, context)
                }
                val link = recordLink
                // The "Open in CRM" card appears only when there is a record link and the caller
                // gave an onOpen handler.
                if (link != null) {
                    if (onOpen != null) {
                        AppCard(
                            onClick = { onOpen(link) },
                            contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp),
                        ) {
                            Text(app.ui.util.AppUtils.formatPhrase("Open in CRM"), style = MaterialTheme.typography.titleSmall)
                        }
                    }
                }
                // Field visits need a start handler, write access, the "fieldVisits" feature and
                // the org setting switched on. Missing org settings count as off because of the ==
                // true comparison.
                val visitsOn = onStartVisit != null && LocalAccess.current.let { access ->
                    !access.isReadOnly() && access.hasFeature("fieldVisits") &&
                        access.orgSettings()?.fieldVisits?.enabled == true
                }
                if (visitsOn && !call.isPersonal) {
                    AppCard(
                        onClick = { onStartVisit?.invoke(call.number, call.name) },
                        contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp),
                    ) {
                        Text(app.ui.util.AppUtils.formatPhrase("Start field visit"), style = MaterialTheme.typography.titleSmall)
                    }
                }
                if (call.isPersonal) {
                    // Personal calls get the number prompt in place of the field-visit card; the
                    // view model's setter receives the entered number.
                    WhatsAppNumberPrompt(viewModel::setWhatsAppNumber)
                }
                // Bumped on every resume so the recording checks below run again after the user visits Settings.
                val resumeCount = remember { mutableIntStateOf(0) }
                OnResume { resumeCount.intValue++ }
                val resumeTick = resumeCount.intValue
                // Keyed on the resume tick and the call's recording status, so the checks run
                // again after the user returns from Settings or when the status changes, not on
                // every recomposition. Permission changes made while the screen stays in front are
                // not picked up until one of these keys changes.
                val recordingIssue = remember(resumeTick, call.recordingStatus) {
                    val setup = viewModel.recordingSetup
                    val appContext = setup.context
                    // A blocked reason from the session's access rules takes precedence over every
                    // mode-specific check and comes with no action button.
                    val blockedReason = Access(setup.session.sessionState.value as app.settings.Session?).recordingBlockedReason()
                    if (blockedReason != null) {
                        RecordingIssue(blockedReason, null, null)
                    } else {
                        // The branch is chosen by the recording mode's ordinal, so reordering that
                        // enum's constants would change which checks run for each mode. Any
                        // ordinal past 2 throws.
                        when (setup.settings.current().recordingMode.ordinal) {
                            0 -> {
                                // If the telecom lookup throws, runCatching turns it into null,
                                // which is treated like a dialer outside the listed set, so the
                                // permission checks still run.
                                val dialer = runCatching {
                                    appContext.getSystemService(TelecomManager::class.java)?.defaultDialerPackage
                                }.getOrNull()
                                // Dialers listed in RecordingSetup's package set get an
                                // explanation with no button, because no permission would let this
                                // app read their recordings.
                                if (dialer != null && dialer in RecordingSetup.GOOGLE_DIALER_PACKAGES) {
                                    RecordingIssue(
                                        app.ui.util.AppUtils.formatPhrase("Google's Phone app keeps its call recordings private, so no other app can read them. ") +
                                            app.ui.util.AppUtils.formatPhrase("Switch to App recording in Settings \u2192 Recording."),
                                        null,
                                        null,
                                    )
                                } else {
                                    val canReadAudio = Permissions.isGranted(appContext, Permissions.AUDIO_PERMISSION)
                                    val allFiles = Permissions.hasAllFilesAccess(appContext)
                                    // Cases: neither audio permission nor all-files access asks
                                    // for the audio permission; audio without all-files access
                                    // suggests all-files access; all-files access alone is enough,
                                    // even without the audio permission, and gives no issue.
                                    if (!canReadAudio && !allFiles) {
                                        RecordingIssue(
                                            app.ui.util.AppUtils.formatPhrase("WelnoRa can't see your dialer's recordings. Allow access to music and audio files."),
                                            app.ui.util.AppUtils.formatPhrase("Allow access"),
                                            Permissions.appSettingsIntent(appContext),
                                        )
                                    } else if (!allFiles) {
                                        RecordingIssue(
                                            app.ui.util.AppUtils.formatPhrase("If your dialer is recording calls but none show here, it may keep them in a folder only ") +
                                                app.ui.util.AppUtils.formatPhrase("All files access can reach."),
                                            app.ui.util.AppUtils.formatPhrase("Allow all files"),
                                            Permissions.allFilesAccessIntent(appContext),
                                        )
                                    } else {
                                        null
                                    }
                                }
                            }
                            // App recording checks the microphone permission first, then whether
                            // the recorder service is enabled, which is fixed through the
                            // accessibility settings screen. With both in place there is no issue.
                            1 -> if (!Permissions.isGranted(appContext, "android.permission.RECORD_AUDIO")) {
                                RecordingIssue(
                                    app.ui.util.AppUtils.formatPhrase("WelnoRa needs the microphone to record calls."),
                                    app.ui.util.AppUtils.formatPhrase("Allow microphone"),
                                    Permissions.appSettingsIntent(appContext),
                                )
                            } else if (!Permissions.isRecorderServiceEnabled(appContext)) {
                                RecordingIssue(
                                    app.ui.util.AppUtils.formatPhrase("Turn on the WelnoRa recorder in your phone's settings (Accessibility). Android only lets it record calls while it's on."),
                                    app.ui.util.AppUtils.formatPhrase("Open settings"),
                                    Intent("android.settings.ACCESSIBILITY_SETTINGS"),
                                )
                            } else {
                                null
                            }
                            // The off mode yields an issue in every case, with no button, pointing
                            // the user to the app's own settings.
                            2 -> RecordingIssue(
                                app.ui.util.AppUtils.formatPhrase("Recording is off on this phone. Turn it on in Settings \u2192 Recording."),
                                null,
                                null,
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                SectionCard(
                    app.ui.util.AppUtils.formatPhrase("Recording"),
                    m6.d_2.q(),
                    tint = LocalAppColors.current.info,
                ) {
                    // RecordingSection gets the computed issue, which is null when nothing stands
                    // in the way of recording.
                    RecordingSection(call, viewModel, recordingIssue)
                }
                var showFollowUp by remember { mutableStateOf(false) }
                // The AI card appears when a result is available or its status is anything other
                // than "NONE". For example, status "PENDING" with available false still shows the
                // card, while a null ai hides it.
                val aiResult = ai?.takeIf { it.available || it.status != "NONE" }
                if (aiResult != null) {
                    // Writing a follow-up is offered when the AI allows it, the call is not
                    // personal and a recording path exists. Otherwise null is passed to the card.
                    val onWriteFollowUp: (() -> Unit)? =
                        if (aiResult.canWriteFollowUp && !call.isPersonal && call.recordingPath != null) {
                            { showFollowUp = true }
                        } else {
                            null
                        }
                    AiSummaryCard(aiResult, viewModel::summarizeNow, onWriteFollowUp)
                }
                if (showFollowUp) {
                    // Falls back to "IN" when the session, its org or the org's country is null.
                    val country = sessionState.value?.org?.country ?: "IN"
                    // The trailing lambda closes the sheet by clearing the flag that opened it.
                    FollowUpSheet(call.number, country, viewModel::writeFollowUp) { showFollowUp = false }
                }
                // The sync history is rebuilt from the call on each recomposition of this block.
                val syncs = formMapper.syncHistory(call)
                SectionCard(
                    app.ui.util.AppUtils.formatPhrase("Sent to your CRM"),
                    X2.h_2.s(),
                    tint = MaterialTheme.colorScheme.secondary,
                ) {
                    CrmSyncSection(syncs, call, context)
                }
                SectionHeader(
                    app.ui.util.AppUtils.formatPhrase("How did the call go?"),
                    level = 4,
                    icon = x3.b_2.o(),
                    tint = MaterialTheme.colorScheme.primary,
                )
                // A null outcome is sent as an empty string. Notes fall back to the call summary
                // when the call has no notes of its own.
                CallForm(
                    crmForm,
                    formLoading,
                    viewModel.formFields,
                    call.purpose,
                    call.outcome ?: "",
                    call.followUpAt,
                    formMapper.extraFields(call),
                    savingState.value,
                    app.ui.util.AppUtils.formatPhrase("Save"),
                    viewModel::save,
                    prefill = FormPrefill(call.name, call.company, null),
                    state = formState,
                    notes = call.notes ?: call.summary,
                )
                // The offline-save notice is hidden while the form has unsaved edits, so it never
                // claims that edits not yet saved are stored.
                if (call.pendingSync && !formState.dirty.value) {
                    NoticeCard(
                        app.ui.util.AppUtils.formatPhrase("Saved on this phone. It goes to your CRM as soon as there's internet."),
                        H1_2.c0(),
                        tone = NoticeTone.WAIT,
                    )
                }
                val access = LocalAccess.current
                // Deletion needs the "calls.delete" permission, write access and an onDeleted
                // handler. CallDetailScreen passes its back action here, so a finished delete goes
                // back.
                if (access.can("calls.delete") && !access.isReadOnly() && onDeleted != null) {
                    // This flag lives inside the permission check, so it resets to false if that
                    // block leaves composition.
                    var confirmDelete by remember { mutableStateOf(false) }
                    val deleteError by viewModel.deleteError.collectAsState()
                    OutlinedButton(onClick = { confirmDelete = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(app.ui.util.AppUtils.formatPhrase("Delete call"))
                    }
                    val error = deleteError
                    if (error != null) {
                        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                    // Confirming closes the dialog before the view model starts the delete. Any
                    // failure then appears through deleteError above the dialog area.
                    if (confirmDelete) {
                        AlertDialog(
                            onDismissRequest = { confirmDelete = false },
                            confirmButton = {
                                TextButton(onClick = {
                                    confirmDelete = false
                                    viewModel.delete(onDeleted)
                                }) {
                                    Text(app.ui.util.AppUtils.formatPhrase("Delete"))
                                }
                            },
                            dismissButton = {
                                TextButton(onClick = { confirmDelete = false }) {
                                    Text(app.ui.util.AppUtils.formatPhrase("Cancel"))
                                }
                            },
                            title = { Text(app.ui.util.AppUtils.formatPhrase("Delete this call?")) },
                            text = { Text(app.ui.util.AppUtils.formatPhrase("This can't be undone.")) },
                        )
                    }
                }
            }
            // The save bar slides in and out with the form's dirty flag. It receives the saving
            // State object itself rather than its current value.
            AnimatedVisibility(
                visible = formState.dirty.value,
                enter = m.E_2.a(13).a(m.E_2.b(null, 3)),
                exit = m.E_2.e().a(m.E_2.c(null, 3)),
            ) {
                SaveBar(formState, savingState)
            }
        }
    }
}

/**
 * The view model is keyed by "call-$callId", so each call id gets its own instance in the owner's
 * store, built by the factory with that id. onBack serves both the back arrow and the after-delete
 * action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallDetailScreen(
    callId: String,
    onBack: () -> Unit,
    onOpen: ((String) -> Unit)?,
    onStartVisit: ((String, String?) -> Unit)?,
    viewModel: CallDetailViewModel = viewModel(key = "call-$callId") { CallDetailViewModel(callId) },
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(app.ui.util.AppUtils.formatPhrase("Call")) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = app.ui.util.AppUtils.formatPhrase("Back"))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
        CallDetailContent(viewModel, onOpen = onOpen, onStartVisit = onStartVisit, onDeleted = onBack)
    }
}

/** One CRM delivery of the call: which CRM, its state (with a live countdown while it waits) and a link to the record. */
@Composable
fun CrmSyncStatus(
    sync: CrmSyncDto,
    onOpen: (String) -> Unit,
) {
    val appColors = LocalAppColors.current
    val status = sync.status
    val error = sync.error
    // A null parse result turns off the countdown and the timed labels below.
    val nextAttempt = TimeFormat.parseEpochMillis(sync.nextAttemptAt)
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    if (status == "PENDING" && nextAttempt != null) {
        // While a delivery is pending with a known next attempt, this effect updates now once a
        // second until the attempt time has passed. Each update recomposes the label. A new
        // attempt time restarts the effect, and leaving the pending state removes it from
        // composition, which cancels it.
        LaunchedEffect(nextAttempt) {
            while (nextAttempt > now) {
                delay(1_000)
                now = System.currentTimeMillis()
            }
        }
    }
    val (label, color, icon) = when (status) {
        "RUNNING" -> Triple(app.ui.util.AppUtils.formatPhrase("Sending\u2026"), appColors.warning, w0.c_2.G())
        "SYNCED" -> Triple(app.ui.util.AppUtils.formatPhrase("Sent"), appColors.success, U4.a_2.r())
        "PENDING" -> if (error != null && nextAttempt != null && nextAttempt > now) {
            Triple(
                app.ui.util.AppUtils.formatPhrase("Trying again in {0}", formatDuration(nextAttempt - now)),
                appColors.warning,
                a.a_2.P(),
            )
        } else if (nextAttempt != null && nextAttempt > now) {
            Triple(
                app.ui.util.AppUtils.formatPhrase("Sends in {0}", formatDuration(nextAttempt - now)),
                appColors.warning,
                a.a_2.P(),
            )
        } else {
            Triple(app.ui.util.AppUtils.formatPhrase("Sending\u2026"), appColors.warning, w0.c_2.G())
        }
        "FAILED" -> Triple(app.ui.util.AppUtils.formatPhrase("Not sent"), appColors.danger, U4.a_2.t())
        else -> {
            // Unknown statuses are shown in sentence case, so "QUEUED" becomes "Queued". An empty
            // status gives an empty label.
            var text = status.lowercase(Locale.ROOT)
            if (text.isNotEmpty()) {
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            Triple(text, MaterialTheme.colorScheme.onSurfaceVariant, z1_2.B())
        }
    }
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(sync.crm, 32)
        Column(Modifier.weight(1f)) {
            Text(displayName(sync.crm), style = MaterialTheme.typography.titleSmall)
            // The server message takes precedence. Otherwise the error is cut to its first 140
            // characters.
            val detail = sync.message ?: error?.take(140)
            if (detail != null) {
                Text(
                    detail,
                    color = if (status != "SYNCED" && status != "PENDING") {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        StatusChip(label = label, color = color, icon = icon)
        val link = sync.link
        // The open button appears only when the delivery has a link, and it hands that link to
        // onOpen.
        if (link != null) {
            IconButton(onClick = { onOpen(link) }) {
                Icon(Icons.AutoMirrored.Rounded.OpenInNew, contentDescription = app.ui.util.AppUtils.formatPhrase("Open"))
            }
        }
    }
}

/** Why calls may not be recorded on this phone, with a button to fix it when there is one. */
@Composable
fun RecordingNotice(
    issue: RecordingIssue,
) {
    val context = LocalContext.current
    val intent = issue.intent
    val actionLabel = issue.actionLabel
    // The fix button appears only when the issue has both an intent and a label. Otherwise the
    // notice is shown without an action.
    val action: (@Composable () -> Unit)? = if (intent != null && actionLabel != null) {
        {
            TextButton(onClick = { context.startActivity(intent) }) {
                Text(actionLabel)
            }
        }
    } else {
        null
    }
    NoticeCard(issue.message, m6.d_2.n(), tone = NoticeTone.WAIT, action = action)
}

/** Formats a span in milliseconds, rounded up to whole seconds. */
fun formatDuration(millis: Long): String {
    // Adding 999 before dividing rounds any partial second up. For example, 1 ms becomes 1s and
    // 59,001 ms becomes 60 seconds. Callers here pass a positive gap, because they check that
    // nextAttempt is greater than now first.
    val total = (millis + 999) / 1000
    if (total < 60) return "${total}s"
    // 60 seconds up to one hour shows minutes and zero-padded seconds. For example, 125 seconds is
    // "2:05".
    if (total < 3600) return "%d:%02d".format(total / 60, total % 60)
    // An hour or more drops the seconds. For example, 3,725 seconds fills the placeholders with 1
    // and 2, giving "1 h 2 min".
    return app.ui.util.AppUtils.formatPhrase("{0} h {1} min", total / 3600, (total % 3600) / 60)

}
