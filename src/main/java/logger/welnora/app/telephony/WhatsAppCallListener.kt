package logger.welnora.app.telephony

import android.app.Notification
import android.app.Person
import android.os.Build
import android.service.notification.StatusBarNotification
import app.callerid.AppSessionState
import app.callerid.CallLogAggregator
import app.callerid.CallLogger
import app.callerid.FinishedWaCall
import app.callerid.NotificationListenerBase
import app.callerid.WaCallSignal
import app.settings.SessionStore
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Logs chat-app (WhatsApp, WhatsApp Business) calls from their call notifications: each posted call
 * notification goes to the [CallLogAggregator]; when the last notification of a call is removed,
 * the call is finished and handed to the [CallLogger].
 */
class WhatsAppCallListener : NotificationListenerBase() {
    lateinit var settings: SettingsStore
    lateinit var session: SessionStore
    lateinit var logger: CallLogger
    lateinit var state: WhatsAppChecker

    private val aggregator = CallLogAggregator()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onListenerConnected() {
        state.markConnected(System.currentTimeMillis())
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        signalOf(sbn)?.let { aggregator.addCallEvent(it) }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        if (sbn.packageName !in APPS) return
        val call = finish(sbn.packageName, sbn.key, System.currentTimeMillis()) ?: return
        if (!session.isLoggedIn()) return
        scope.launch { runCatching { logger.log(call) } }
    }

    /** Ends the app's call once none of its notifications is left; null while some remain. */
    private fun finish(app: String, key: String, now: Long): FinishedWaCall? = synchronized(aggregator) {
        val call = aggregator.callsByNumber[app] as AppSessionState? ?: return null
        call.seen.remove(key)
        if (call.seen.isNotEmpty()) return null
        aggregator.callsByNumber.remove(app)
        val incoming = call.enabled == true
        val answeredAt = call.lastSyncAt
        val direction = when {
            answeredAt == null && incoming -> "MISSED"
            incoming -> "INCOMING"
            else -> "OUTGOING"
        }
        val durationSec = if (answeredAt == null) 0 else ((now - answeredAt) / 1000L).coerceAtLeast(0L).toInt()
        @Suppress("UNCHECKED_CAST")
        FinishedWaCall(app, call.lastState, call.items as List<String>, direction, call.timestamp, durationSec, call.video)
    }

    private fun signalOf(sbn: StatusBarNotification): WaCallSignal? {
        if (sbn.packageName !in APPS) return null
        val notification = sbn.notification ?: return null
        if (notification.category != Notification.CATEGORY_CALL) return null
        val extras = notification.extras
        val callType = if (Build.VERSION.SDK_INT >= 31 && extras.containsKey(Notification.EXTRA_CALL_TYPE)) {
            extras.getInt(Notification.EXTRA_CALL_TYPE)
        } else {
            null
        }
        // A running chronometer means the call is connected, counting from the notification's time.
        val connected = extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER)
        val people = if (Build.VERSION.SDK_INT >= 28) {
            @Suppress("DEPRECATION")
            extras.getParcelableArrayList<Person>(Notification.EXTRA_PEOPLE_LIST)?.mapNotNull { it.uri }.orEmpty()
        } else {
            emptyList()
        }
        return WaCallSignal(
            sbn.key, sbn.packageName, extras.getCharSequence(Notification.EXTRA_TITLE)?.toString(),
            extras.getCharSequence(Notification.EXTRA_TEXT)?.toString(), callType, connected,
            if (connected) notification.`when` else null, people, sbn.postTime, notification.fullScreenIntent != null,
        )
    }

    companion object {
        /** The chat apps whose calls are logged. */
        val APPS = setOf("com.whatsapp", "com.whatsapp.w4b")
    }
}
