/*
 * Keeps the server's record of this device's push token up to date. registerToken takes the given
 * token or awaits Firebase's current one. It skips the upload when the token matches the saved one
 * and was sent within the resync age, and otherwise posts deviceId and token through ApiService.
 * Only a successful response stores the token and send time in private SharedPreferences.
 * clearToken posts a null token, wipes those prefs and asks Firebase to delete its token.
 */
package app.leads.ui

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.welnora.remote.ApiService
import app.settings.SessionStore
import app.settings.SettingsStore
import kotlin.coroutines.resume

class TokenRegistrar(
    private val context: Context,
    private val api: ApiService,
    private val session: SessionStore,
    private val settings: SettingsStore
) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    suspend fun registerToken(token: String? = null, force: Boolean = false) {

        if (FirebaseApp.getApps(context).isEmpty()) return
        if (!session.isLoggedIn()) return

        // Without a passed token, the current Firebase token is awaited; a failed task or a thrown
        // exception resumes with null, and null ends the call with no upload.
        val pushToken: String = token
            ?: suspendCancellableCoroutine<String?> { cont ->
                runCatching {
                    FirebaseMessaging.getInstance().token
                        .addOnCompleteListener { task ->
                            cont.resume(if (task.isSuccessful) task.result else null)
                        }
                }.onFailure { cont.resume(null) }
            }
            ?: return

        val lastSentAt = prefs.getLong(KEY_TOKEN_SENT_AT, 0L)
        // Before any successful send, lastSentAt is 0, so the age is huge and the token counts as
        // stale.
        val stale = System.currentTimeMillis() - lastSentAt > TOKEN_RESYNC_MAX_AGE_MS
        val saved = prefs.getString(KEY_TOKEN, null)
        // force bypasses both checks; for example, the same token sent two days ago with force
        // false returns here.
        if (!force && !stale && pushToken == saved) return

        val result = runCatching {
            val body = buildJsonObject {
                put("deviceId", settings.getOrCreateDeviceId())
                put("token", pushToken)
            }
            api.updatePushToken(body)
        }
        // A thrown exception or an unsuccessful response leaves prefs unchanged, so the next call
        // tries again.
        if (result.getOrNull()?.isSuccessful == true) {
            prefs.edit()
                .putString(KEY_TOKEN, pushToken)
                .putLong(KEY_TOKEN_SENT_AT, System.currentTimeMillis())
                .apply()
        }
    }

    suspend fun clearToken() {

        if (FirebaseApp.getApps(context).isNotEmpty() && session.isLoggedIn()) {
            runCatching {
                val body = buildJsonObject {
                    put("deviceId", settings.getOrCreateDeviceId())
                    put("token", null as String?)
                }
                api.updatePushToken(body)
            }
        }
        // The saved token and send time are cleared even when the server call was skipped or
        // failed.
        prefs.edit().clear().apply()

        if (FirebaseApp.getApps(context).isNotEmpty()) {
            try {
                FirebaseMessaging.getInstance().deleteToken()
            } catch (ignored: Throwable) {
                // ignore
            }
        }
    }

    private companion object {
        const val PREFS = "welnora_push"
        const val KEY_TOKEN = "token"
        const val KEY_TOKEN_SENT_AT = "sent_at"

        // Токен повторно отправляется не реже раза в неделю.
        const val TOKEN_RESYNC_MAX_AGE_MS = 604800000L
    }
}
