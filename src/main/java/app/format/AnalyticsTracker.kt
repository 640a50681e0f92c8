package app.format

import android.content.Context
import android.util.Log
import app.settings.Session

/**
 * Usage events of the app. No analytics service is linked into the app, so events and the
 * signed-in user's properties go to the device log under the tag "Analytics".
 */
class AnalyticsTracker(@Suppress("UNUSED_PARAMETER") context: Context) {
    /** The properties set for the signed-in user; empty when signed out. */
    @Volatile
    var userProperties: Map<String, String> = emptyMap()
        private set

    /**
     * Sets the user id and role from the session, or clears them when there is none. Callers pass
     * the session flow's value as it is, so any value other than a Session counts as none.
     */
    fun setUserProperties(session: Any?) {
        userProperties = if (session !is Session) emptyMap() else mapOf("user_id" to session.user.id, "role" to session.user.role)
        Log.i(TAG, "user $userProperties")
    }

    fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        Log.i(TAG, "$name ${params.toMap()}")
    }

    /** The same, for pairs built on the Java side as D4.k_2. */
    @Suppress("UNCHECKED_CAST")
    fun logEvent(name: String, vararg params: D4.k_2) =
        logEvent(name, *params.map { it.toPair() as Pair<String, Any?> }.toTypedArray())

    private companion object {
        const val TAG = "Analytics"
    }
}
