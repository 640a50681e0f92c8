package health

import android.content.Context
import app.callerid.SimCardProvider
import app.calls.CallEntity
import app.calls.CallQueryTask
import app.calls.RecordingState
import app.format.FormatUtils
import app.format.PermissionHelper
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.DeviceHealthDto
import logger.welnora.app.telephony.WhatsAppCallListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reports the device's health to the server (POST api/v1/devices/health): the permissions the
 * app holds, its settings and SIMs, the calls and recordings waiting, the chat apps and their last call.
 * [register] reports at once, then once a day while the app runs; [schedule] reports once after a delay.
 */
object HealthChecker : util.HealthStatus, app.ui.util.HealthMonitorState {
    private const val DAY_MS = 24L * 60 * 60 * 1000
    private val PERMISSIONS = listOf(
        "android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG", "android.permission.CALL_PHONE",
        "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS",
    )

    @JvmField
    val defaultStatus: HealthChecker = this

    @JvmField
    val state: HealthChecker = this

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val registered = AtomicBoolean(false)

    /** Starts the daily report, once per process. */
    @JvmStatic
    fun register(context: Context) {
        if (!registered.compareAndSet(false, true)) return
        val app = context.applicationContext
        scope.launch {
            while (true) {
                runCatching { report(app) }
                delay(DAY_MS)
            }
        }
    }

    @JvmStatic
    fun start(context: Context) = register(context)

    /** Reports once, delayMs from now; a failed report is dropped. */
    @JvmStatic
    fun schedule(context: Context, delayMs: Long) {
        val app = context.applicationContext
        scope.launch {
            delay(delayMs)
            runCatching { report(app) }
        }
    }

    private suspend fun report(context: Context) {
        val component = BroadcastReceiverComponentManager.generatedComponent(context) as di.AppComponent
        val store = component.settingsStoreProvider.get() as SettingsStore
        val api = component.apiServiceProvider.get() as ApiService
        val sims = component.simCardProvider.get() as SimCardProvider
        val settings = store.getSettings()
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
        val permissions = PERMISSIONS.associateWith { PermissionHelper.hasPermission(context, it) }
        // The calls waiting to go up, and the newest calls' rows for their recording states and chat-app calls.
        val db = component.callDao().database
        val pending = db.perform(true, false, CallQueryTask(5)) as Int
        @Suppress("UNCHECKED_CAST")
        val rows = db.perform(true, false, CallQueryTask(0)) as List<CallEntity>
        val recordings = rows.groupingBy { it.recordingState }.eachCount()
        val chatApps = WhatsAppCallListener.APPS.filter { runCatching { context.packageManager.getPackageInfo(it, 0) }.isSuccess }
        val lastChatCall = rows.filter { it.channel == "WHATSAPP" }.maxOfOrNull { it.startedAt }?.let { FormatUtils.formatInstant(it) }
        val dto = DeviceHealthDto(
            store.getOrCreateDeviceId(), version, permissions, settings.recordingMode.name, settings.postCallPopup,
            settings.callerId, sims.getSimCards().size, settings.loggedSimSlots?.size?.takeIf { it > 0 }, pending,
            (recordings[RecordingState.PENDING] ?: 0) + (recordings[RecordingState.FOUND] ?: 0), recordings[RecordingState.FAILED] ?: 0,
            null, settings.logWhatsAppCalls, ArrayList(chatApps), lastChatCall,
        )
        api.postDeviceHealth(dto)
    }
}
