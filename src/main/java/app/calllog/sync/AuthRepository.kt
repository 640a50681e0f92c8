package app.calllog.sync

import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import androidx.work.WorkManager
import cache.ResponseCache
import app.welnora.remote.ApiService
import app.calls.LocalRecordingDao
import app.format.AnalyticsTracker
import app.leads.ui.TokenRegistrar
import app.settings.SessionStore
import app.settings.SettingsStore
import app.settings.Session
import app.format.FormatUtils
import app.reminders.notify.VisitStage as NotifyStage
import kotlinx.serialization.encodeToString
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import logger.welnora.app.core.data.remote.LoginRequest
import logger.welnora.app.core.data.remote.RefreshRequest
import logger.welnora.app.core.data.remote.SessionResponse
import logger.welnora.app.core.data.remote.SignInResponse
import logger.welnora.app.core.data.remote.TwoFactorVerify
import logger.welnora.app.reminders.ReminderScheduler
import logger.welnora.app.reminders.VisitReminderScheduler
import logger.welnora.app.telephony.CallMonitorService

class AuthRepository internal constructor(
    val context: Context,
    val api: ApiService,
    val session: SessionStore,
    val settings: SettingsStore,
    val calls: CallRepository,
    val contacts: LocalRecordingDao,
    val reminders: ReminderScheduler,
    val visitReminders: VisitReminderScheduler,
    internal val pushTokens: TokenRegistrar,
    val analytics: AnalyticsTracker,
    val responseCache: ResponseCache,
) {

    /**
     * The device id is created on first use and then reused, so every sign-in request reports the
     * same device.
     */
    fun deviceInfo(): DeviceInfoDto {
        val deviceId = settings.getOrCreateDeviceId()
        return DeviceInfoDto(deviceId)
    }

    // A plain sign-in can answer with a two-factor challenge (a ticket and no
    // tokens), so the common shape is decoded first, then branched on.
    suspend fun login(email: String, password: String): String? {
        val resp = api.login(LoginRequest(email.trim(), password, deviceInfo()))
        return completeSignIn(resp)
    }

    // Sends the two-factor code together with its ticket and saves the returned session.
    suspend fun verifyTwoFactor(ticket: String, code: String) {
        val resp = api.verifyTwoFactor(
            TwoFactorVerify(ticket = ticket, code = code.trim(), deviceInfo = deviceInfo()),
        )
        saveSession(resp)
    }

    // Passwordless step 2: verifies the code for the email and completes sign-in.
    suspend fun verifyLoginCode(email: String, code: String): String? {
        val response = api.verifyLoginCode(
            LoginCodeVerify(email = email.trim(), code = code, deviceInfo = deviceInfo()),
        )
        return completeSignIn(response)
    }

    // Passwordless step 1: asks the backend to send a code. Returns the
    // server-advised resend delay in seconds.
    suspend fun requestLoginCode(email: String): Int =
        api.requestLoginCode(LoginCodeRequest(email.trim())).resendAfterSec

    // Reloads the signed-in user, the organisation (with its settings) and the plan, and saves
    // them; tokens are left as they are. Without an organisation in the answer nothing is saved.
    suspend fun refresh() {
        val me = api.getMe()
        session.saveSession(me.user, me.org ?: return, me.subscription)
    }

    // Persists a completed session, publishes it to the session flow and analytics,
    // then registers the push token.
    suspend fun saveSession(response: SessionResponse) {
        session.prefs.edit {
            putString("access_token", response.accessToken)
            putString("refresh_token", response.refreshToken)
            putString("user", session.json.encodeToString(response.user))
            putString("org", session.json.encodeToString(response.org))
            // A session without a subscription removes any subscription stored by an earlier
            // account.
            response.subscription
                ?.let { putString("subscription", session.json.encodeToString(it)) }
                ?: remove("subscription")
        }
        // From here on, formatting defaults to the organisation's country; logout resets this to
        // null.
        FormatUtils.defaultCountry = response.org.orgCountry
        // Set the user properties before the sign-in event is logged.
        session.sessionFlow.value = Session(response.user, response.org, response.subscription)
        analytics.setUserProperties(session.sessionState.value as Session?)
        analytics.logEvent("login", "role" to response.user.role)
        pushTokens.registerToken()
    }

    // Shared caller for both password and login-code sign-in: branches on the
    // two-factor challenge, else persists. Returns the ticket when two-factor is demanded.
    suspend fun completeSignIn(response: SignInResponse): String? {
        // A challenge that comes without a ticket is not returned; it falls through to the token
        // check below and fails there.
        if (response.twoFactorRequired) response.ticket?.let { return it }
        val accessToken = response.accessToken
        val refreshToken = response.refreshToken
        val user = response.user
        val org = response.org
        // If any of the four is missing, error() throws IllegalStateException and nothing is
        // saved.
        if (accessToken == null || refreshToken == null || user == null || org == null) {
            error("Sign-in didn't finish. Please try again.")
        }
        saveSession(
            SessionResponse(accessToken, refreshToken, user, org, subscription = response.subscription),
        )
        // Null tells the caller that sign-in is complete and no code is needed.
        return null
    }

    suspend fun logout() {
        // This runs while the session is still stored, before anything below is cleared.
        pushTokens.clearToken()
        // The refresh token must be read here, before the session prefs are cleared further down.
        val refreshToken = session.prefs.getString("refresh_token", null)
        // Best-effort server-side logout; failures are ignored.
        if (refreshToken != null) runCatching { api.logout(RefreshRequest(refreshToken)) }
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork("welnora-sync")
        workManager.cancelUniqueWork("welnora-sync-periodic")
        // Cancel the scheduled lead-follow-up and visit alarms of this account.
        reminders.loadReminders().forEach { r -> reminders.alarmManager.cancel(reminders.buildAlarmIntent(r.key)) }
        // The prefs are cleared only after the loop, because the stored list is what finds the
        // alarms to cancel.
        reminders.prefs.edit { clear() }
        // Each notify stage has its own intent, so every stage is cancelled for every visit alarm.
        visitReminders.loadAlarms().forEach { a ->
            NotifyStage.entries.forEach { s -> visitReminders.alarmManager.cancel(visitReminders.buildAlarmIntent(a.alarmId, s)) }
        }
        visitReminders.prefs.edit { clear() }
        context.stopService(Intent(context, CallMonitorService::class.java))
        // Clearing the prefs before the flow is nulled means no observer sees a null session while
        // the old tokens are still stored.
        session.prefs.edit { clear() }
        FormatUtils.defaultCountry = null
        session.sessionFlow.value = null
        analytics.setUserProperties(null)

        calls.store.deleteAll()
        contacts.deleteAll()

        responseCache.clear()

        // Only these three keys are removed; all other settings survive logout.
        settings.prefs.edit {
            remove("last_call_log_id")
            remove("import_not_before")
            remove("crm_form_schema")
        }
    }
}
