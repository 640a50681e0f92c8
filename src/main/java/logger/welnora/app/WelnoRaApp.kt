/*
 * Startup runs in a fixed order. onCreate first calls injectDependencies, which runs
 * super.onCreate() and fills the lateinit fields from the AppComponentImpl that componentManager
 * holds. All later steps depend on those fields. The language step then writes the loaded messages
 * and language code into PackageHelper's shared state before the channels and shortcuts are built.
 * The logged-in work at the end reads the injected session and settings stores.
 */
package logger.welnora.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Handler
import android.os.Looper
import androidx.work.Configuration
import base.InjectionTarget
import app.callerid.CallMonitorStarter
import components.ComponentManager
import app.format.AnalyticsTracker
import app.format.PermissionHelper
import health.DeviceHealth
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.leads.ui.TokenRegistrar
import packages.PackageHelper
import app.settings.SessionStore
import app.settings.SettingsStore
import shortcuts.ShortcutPublisher
import startup.AppComponentImpl
import app.compose.PagerShortcuts
import app.ui.util.AppUtils
import util.HasInjector
import work.SyncWorkConfig
import java.util.Locale

/**
 * Application entry point: injects its dependencies, applies the saved app language, creates the
 * notification channels and launcher shortcuts, and starts call monitoring when a session exists.
 */
class WelnoRaApp : Application(), HasInjector, InjectionTarget, Configuration.Provider {

    /**
     * The lambda builds AppComponentImpl with this application; getInjector and injectDependencies
     * both read the component from here.
     */
    val componentManager = ComponentManager { AppComponentImpl(this) }

    override fun getInjector(): Any = componentManager.get()

    /**
     * WorkManager reads this through getWorkManagerConfiguration, so injectDependencies must have
     * run first, since reading an unset lateinit throws.
     */
    lateinit var syncWork: SyncWorkConfig
    lateinit var session: SessionStore
    lateinit var analytics: AnalyticsTracker
    lateinit var repository: TokenRegistrar
    lateinit var settingsStore: SettingsStore
    lateinit var scope: CoroutineScope

    /** WorkManager builds the app's workers through the injected worker factory. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().setWorkerFactory(syncWork).build()

    /**
     * This guards only the field fill; super.onCreate() below runs on every call.
     */
    var injected = false

    /** Fills the injected fields from the component once, then runs [Application.onCreate]. */
    fun injectDependencies() {
        if (!injected) {
            injected = true
            val component = componentManager.get() as AppComponentImpl
            // The worker provider is keyed by the fully qualified worker class name as a plain
            // string.
            syncWork = SyncWorkConfig(mapOf("logger.welnora.app.sync.SyncWorker" to component.syncWorkerProvider))
            // Each provider is read once here, and the instance is kept for the app's lifetime.
            session = component.sessionProvider.get()
            analytics = component.analyticsProvider.get()
            repository = component.repositoryProvider.get()
            settingsStore = component.settingsStoreProvider.get()
            scope = component.scopeProvider.get()
        }
        super.onCreate()
    }

    override fun onCreate() {
        // Also runs super.onCreate().
        injectDependencies()

        // Load the translations of the chosen language; English and failed loads keep an empty map.
        val code = PackageHelper.loadPrefCode(this)
        // The stored value "system" means following the device language.
        val resolved = if (code == "system") PackageHelper.systemLanguageCode(this) else code
        var msgs: Map<String, String> = emptyMap()
        val base = PackageHelper.baseLanguage(resolved)
        // A missing asset, malformed JSON or a non-object root throws inside runCatching, which
        // leaves msgs empty.
        if (base != "en") runCatching { msgs = loadTranslations(base) }
        PackageHelper.messages = msgs
        PackageHelper.languageCode = base
        // For example, base "de" gives the tag "de-IN", and "en" gives "en-IN".
        runCatching { Locale.setDefault(Locale.forLanguageTag(if (base == "en") "en-IN" else "$base-IN")) }

        val notifications = getSystemService(NotificationManager::class.java)!!
        // Android keeps an existing channel's importance when it is created again, and updates
        // only its name and description.
        notifications.createNotificationChannels(
            listOf(
                NotificationChannel("monitor", getString(R.string.ch_monitor), NotificationManager.IMPORTANCE_MIN).apply {
                    description = getString(R.string.ch_monitor_desc)
                    setShowBadge(false)
                },
                NotificationChannel("caller_id", getString(R.string.ch_caller_id), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = getString(R.string.ch_caller_id_desc)
                    // The caller_id channel plays no sound even though its importance is high.
                    setSound(null, null)
                },
                NotificationChannel("post_call", getString(R.string.ch_post_call), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = getString(R.string.ch_post_call_desc)
                },
                NotificationChannel("reminders", getString(R.string.ch_reminders), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = getString(R.string.ch_reminders_desc)
                },
                NotificationChannel("alerts", getString(R.string.ch_alerts), NotificationManager.IMPORTANCE_HIGH).apply {
                    description = getString(R.string.ch_alerts_desc)
                },
            ),
        )

        // This call reads the session's current value once; later session changes are not pushed
        // from here.
        analytics.setUserProperties(session.sessionState.value)

        // Publish the launcher shortcuts (Today / Call lists / Recent calls).
        runCatching {
            // A failure to publish the shortcuts is swallowed, so the logged-in steps below still
            // run.
            ShortcutPublisher.setDynamicShortcuts(
                this,
                listOf(
                    PagerShortcuts.createShortcut(this, "today", AppUtils.formatPhrase("Today"), R.drawable.ic_shortcut_today, "todo"),
                    PagerShortcuts.createShortcut(this, "lists", AppUtils.formatPhrase("Call lists"), R.drawable.ic_shortcuts_call_list, "lists"),
                    PagerShortcuts.createShortcut(this, "calls", AppUtils.formatPhrase("Recent calls"), R.drawable.ic_shortcut_calls, "calls"),
                ),
            )
        }

        // Logged-out launches stop after the shortcuts are published.
        if (session.isLoggedIn) {
            DeviceHealth.start(this)
            CallMonitorStarter.startCallMonitor(this)
            val s = settingsStore.getSettings()
            if (s.logWhatsAppCalls) {
                if (PermissionHelper.isNotificationAccessEnabled(this)) {
                    // The sync runs on the main looper 15 000 ms (15 s) after startup, and only
                    // when WhatsApp call logging and notification access are both on.
                    Handler(Looper.getMainLooper()).postDelayed({ RecentCallsSyncer(this).sync() }, 15_000L)
                }
            }
            // Token registration runs in the injected scope, so onCreate returns without waiting
            // for it.
            scope.launch {
                repository.registerToken()
            }
        }
    }

    /**
     * Reads assets/i18n/<lang>.json into a key → string map, skipping keys that start with "_"
     * as well as blank and non-primitive values.
     */
    private fun loadTranslations(lang: String): Map<String, String> {
        // The whole asset is read as UTF-8, and use closes the reader even when reading fails.
        val raw = assets.open("i18n/$lang.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
        // A root that is not an object fails this cast, which onCreate's runCatching absorbs.
        val root = PackageHelper.json.decodeFromString(raw, JsonElement.serializer()) as JsonObject
        return root.entries.mapNotNull { (flatKey, value) ->
            if (flatKey.startsWith("_")) return@mapNotNull null
            // Numbers and booleans keep their literal text; objects and arrays are dropped.
            val s = (value as? JsonPrimitive)?.content ?: return@mapNotNull null
            // For {"_note":"x","hi":"Namaste","blank":" "}, only "hi" → "Namaste" is kept.
            if (s.isBlank()) null else flatKey to s
        }.toMap()
    }
}
