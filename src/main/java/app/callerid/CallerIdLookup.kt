package app.callerid

import android.provider.Settings
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.calllog.sync.PhoneLookup
import app.format.FormatUtils
import app.ui.theme.colorPrimary
import app.ui.util.AppUtils
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One call's worth of Caller ID work.
 *
 *  - Load the local call-log history for the number first.
 *  - With overlay permission: show the lookup screen right away, wait up to 4s for the CRM lookup,
 *    then show the result. A new or offline number with no local history is hidden again after 8s.
 *  - Without overlay permission: wait for the same lookup and surface the result in the status bar.
 */
class CallerIdLookup(private val deps: CallerIdManager, private val number: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        val context = deps.context
        val canShowOverlay = Settings.canDrawOverlays(deps.context)

        // Local call-log history, loaded on a background thread; any failure counts as no history.
        val local = runCatching {
            z1_2.N(withContext(Dispatchers.IO) { PhoneLookup(number, deps.calls).run() })
        }.getOrNull()

        // Phase 1: show the lookup screen straight away.
        if (canShowOverlay) {
            withContext(Dispatchers.Main) {
                LookupJob(deps, number, local, null).runIn(this)
            }
        }

        // CRM lookup, capped at 4s — null means no answer in time.
        val result = withTimeoutOrNull(4_000) {
            LookupNumberJob(deps, number).invoke()
        }

        // A non-null result with all five fields null counts as "no CRM record". That is not the
        // same as a null result, which means the lookup timed out.
        val hasCrm = result?.let { it.match != null || it.lastInteraction != null || it.history != null || it.followUp != null || it.openRequest != null } == true
        val hasLocal = local != null
        // Order matters here. Because OFFLINE is checked before hasLocal, a timed-out lookup for a
        // number with local history is OFFLINE, not FOUND.
        val phase = when {
            hasCrm -> CallPhase.FOUND
            result == null -> CallPhase.OFFLINE // no CRM answer
            hasLocal -> CallPhase.FOUND // no CRM record, but we know them from their last call
            else -> CallPhase.NEW // WelnoRa checked, no prior call either
        }

        // No overlay permission: surface the outcome in the status bar instead.
        if (!canShowOverlay) {
            // No notification is posted when neither source knows the number. This includes an
            // OFFLINE result with no local history.
            if (!hasCrm && !hasLocal) return
            val contact = result?.match
            val interaction = result?.lastInteraction

            val name = contact?.name ?: local?.name ?: FormatUtils.formatPhoneNumber(number)
            val company = contact?.company
            // Unlisted providers are title-cased from the raw value, e.g. "ACME_CRM" becomes
            // "Acme_crm".
            val provider = contact?.let {
                when (it.provider) {
                    "SALESFORCE" -> AppUtils.formatPhrase("Salesforce")
                    "HUBSPOT" -> AppUtils.formatPhrase("HubSpot")
                    "ZOHO" -> AppUtils.formatPhrase("Zoho")
                    "PIPEDRIVE" -> "Pipedrive"
                    "DYNAMICS" -> "Dynamics 365"
                    "FRESHSALES" -> "Freshsales"
                    "LEADSQUARED" -> "LeadSquared"
                    "WELNORA" -> "WelnoRa"
                    else -> it.provider.lowercase().replaceFirstChar { c -> c.uppercase() }
                }
            }
            val systemName = contact?.let { "$provider ${it.recordType}" }
            // This is an empty string when there is no contact. The blank check below then drops
            // it.
            val affiliation = listOfNotNull(company, systemName).joinToString(" · ")

            // Same full report as the overlay result screen — status, CRM-fed details, follow-up.
            val statusText = result?.status?.let { "${it.label}: ${it.value}" }
            // Only the first four detail lines are shown.
            val detailLines = (result?.details.orEmpty() as List<logger.welnora.app.core.data.remote.LabelValueDto>).take(4).map { "${it.label}: ${it.value}" }
            // The follow-up says "was due" only when dueAt parses to a time before now. Otherwise
            // it says "set". An unparseable dueAt gives "set" with an empty date.
            val followUpText = result?.followUp?.let { followUp ->
                AppUtils.formatPhrase("Call back {0} {1}",
                    FormatUtils.parseInstantMillis(followUp.dueAt)?.takeIf { it < System.currentTimeMillis() }
                        ?.let { AppUtils.formatPhrase("was due") } ?: AppUtils.formatPhrase("set"),
                    FormatUtils.parseInstantMillis(followUp.dueAt)?.let { FormatUtils.formatRelativeDate(it) } ?: "")
            }
            val openText = if (result?.openRequest != null) AppUtils.formatPhrase("Waiting for a call") else null
            // The CRM's last interaction takes precedence. Local history is used only when that is
            // null and a local outcome exists. Notes are cut to 80 characters.
            val lastSummary = interaction?.let {
                val out = it.disposition ?: AppUtils.formatPhrase("no outcome")
                AppUtils.formatPhrase("Last call: {0}{1}", out, it.notes?.let { n -> " — ${n.take(80)}" }.orEmpty())
            } ?: local?.let { l ->
                l.lastOutcome?.let { outcome ->
                    AppUtils.formatPhrase("Last call: {0}{1}", outcome, l.lastNotes?.let { n -> " — ${n.take(80)}" }.orEmpty())
                }
            }
            val histSummary = result?.history?.let {
                AppUtils.formatPhrase("{0} calls before", it.calls) + (it.lastBy?.let { b -> AppUtils.formatPhrase(" · last by {0}", b) } ?: "")
            } ?: local?.let { AppUtils.formatPhrase("{0} calls on this phone", it.calls) }

            // The content line falls back to the last-call or history summary only when both
            // status and affiliation are missing.
            val notification = NotificationCompat.Builder(context, "caller_id")
                .setSmallIcon(2131165225)
                .setColor(colorPrimary.toArgb())
                .setContentTitle(name)
                .setContentText(
                    listOfNotNull(statusText, affiliation.takeIf { it.isNotBlank() }).joinToString(" · ")
                        .ifBlank { lastSummary ?: histSummary },
                )
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        (listOfNotNull(affiliation.takeIf { it.isNotBlank() }, statusText) +
                            listOfNotNull(followUpText, openText) + detailLines +
                            listOfNotNull(histSummary, lastSummary)).joinToString("\n"),
                    ),
                )
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setTimeoutAfter(60_000)
                .setAutoCancel(true)
                .build()
            val nm = NotificationManagerCompat.from(context)
            if (nm.areNotificationsEnabled()) {
                // A fixed id makes each new call's notification replace the previous one instead
                // of stacking. With notifications disabled, the result is dropped.
                nm.notify(1002, notification)
            }
            return
        }

        // Auto-hide only when there is nothing known about the number.
        val showHoldTimer = when (phase) {
            CallPhase.NEW -> true // WelnoRa checked, nothing found
            // An OFFLINE screen stays up when local history exists. It is hidden after 8s only
            // when nothing at all is known.
            CallPhase.OFFLINE -> local == null
            else -> false
        }
        withContext(Dispatchers.Main) {
            ShowResultJob(deps, number, phase, result, local, null).runIn(this)
        }
        if (showHoldTimer) {
            delay(8_000) // let the agent read it before hiding
            withContext(Dispatchers.Main) {
                HideIfMatchJob(deps, number, phase, null).runIn(this)
            }
        }
    }
}

/** Runs one of the manager's card jobs (compiled suspend blocks) in this scope. */
@Suppress("UNCHECKED_CAST")
private suspend fun R4.e_2.runIn(scope: CoroutineScope) = (this as suspend CoroutineScope.() -> Any?).invoke(scope)
