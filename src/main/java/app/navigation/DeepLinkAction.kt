/*
 * Handles the pending link string in uriFlow each time the effect runs, turning it into a dial
 * intent, an in-app navigation or a custom tab. f adapts the suspending invoke to the raw
 * scope-and-continuation call form. The dial: and login links are handled before the session
 * check. Every other link needs a non-null session and goes through a chain of exact and prefix
 * tests where the first match wins. h(null) is then called on host, except when the value is null
 * or a non-login link arrives with no session.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.crm.ui.MultiStepLambda
import app.format.AppConstants
import app.format.FormatUtils
import app.settings.Session
import app.theme.AppColors
import g5.M
import g5.g0_2
import M1.G_2
import M1.f_2
import m0.E_2
import O.r_2
import s2.c_2
import T.X_2
import w5.AppDependencies
import java.net.URLDecoder

class DeepLinkAction(
    private val context: Context,
    private val host: M,
    private val navActions: G_2,
    private val prefs: AppDependencies,
    private val callRepository: AppViewModel,
    private val uriFlow: X_2<String?>,
    private val sessionFlow: X_2<Session?>,
    @Suppress("UNUSED_PARAMETER") continuation: H4.d_2?,
) : R4.e_2 {
    /** The effect's body as the effect runs it: p1 is the coroutine scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        // The suspend lambda is cast to its two-argument JVM form, so the scope and continuation
        // can be passed straight through.
        val body: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { invoke(it) }
        return (body as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null value means no link is pending, so nothing runs and h is not called.
        val value = uriFlow.value ?: return
        if (value.startsWith("dial:")) {
            // The number is URL-decoded, normalized, then encoded again for the tel: URI; for
            // example dial:%2B15551234 decodes to +15551234 before it is normalized.
            val number = URLDecoder.decode(value.removePrefix("dial:"), "UTF-8")
            // Any failure to start the dialer is dropped, so h is still called afterwards.
            runCatching {
                context.startActivity(
                    Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(FormatUtils.normalizePhoneNumber(number, null)))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            (host as g0_2).h(null)
            return
        }
        if (value == "login") {
            (host as g0_2).h(null)
            if (sessionFlow.value == null) {
                val destination = navActions.g()
                // Navigates to login only when the current destination's r is not already login,
                // so a second login screen is not pushed.
                if (destination?.r != "login") {
                    navActions.m("login", f_2.h(MultiStepLambda(18)))
                    return
                }
            }
            return
        }
        // Every other link needs a signed-in session
        if (sessionFlow.value == null) {
            return
        }
        run l1@{
            if (value == "integrations") {
                navActions.m("integrations")
                return@l1
            }
            if (value == "todo") {
                NavDestinations.navigateTo(navActions, "today")
                return@l1
            }
            val lists = "lists"
            if (value == lists) {
                // With the callLists preference off, a lists link goes to calls instead.
                NavDestinations.navigateTo(navActions, if (!prefs.g("callLists")) "calls" else lists)
                return@l1
            }
            if (value == "calls") {
                NavDestinations.navigateTo(navActions, "calls")
                return@l1
            }
            if (value == "visits") {
                NavDestinations.navigateTo(navActions, "today")
                navActions.m(Routes.route(7, null, null))
                return@l1
            }
            if (value == "inbox") {
                NavDestinations.navigateTo(navActions, "today")
                navActions.m("inbox")
                return@l1
            }
            if (value == "settings") {
                NavDestinations.navigateTo(navActions, "settings")
                return@l1
            }
            if (value == "advanced") {
                NavDestinations.navigateTo(navActions, "settings")
                navActions.m("settings/notes")
                return@l1
            }
            // Only page names listed in AppConstants.settingsPages are accepted; a settings: value
            // with any other page falls through and ends at the callserver: check without
            // navigating.
            if (value.startsWith("settings:") && AppConstants.settingsPages.contains(value.removePrefix("settings:"))) {
                NavDestinations.navigateTo(navActions, "settings")
                navActions.m("settings/" + value.removePrefix("settings:"))
                return@l1
            }
            if (value.startsWith("list:")) {
                // The lists tab is selected only when callLists is on; the list route is pushed
                // either way, for example list:42 pushes lists/42.
                if (prefs.g("callLists")) {
                    NavDestinations.navigateTo(navActions, "lists")
                }
                navActions.m("lists/" + value.removePrefix("list:"))
                return@l1
            }
            if (value.startsWith("call:")) {
                navActions.m("call/" + value.removePrefix("call:"))
                return@l1
            }
            // Unrecognised values leave the block here but still reach the h call below.
            if (!value.startsWith("callserver:")) {
                return@l1
            }
            val callServerId = value.removePrefix("callserver:")
            val callId: String? = callRepository.callServer.getCallIdForClient(callServerId)
            // A server id that maps to a local call id opens that call in the app instead of on
            // the web.
            if (callId != null) {
                navActions.m("call/" + callId)
            } else {
                // Unknown locally: open the call's web page in a custom tab
                val url = AppConstants.buildUrl("app/calls/" + callServerId)
                runCatching {
                    val builder = r_2()
                    // Setting the top byte makes the toolbar colour fully opaque, for example
                    // 0x00336699 becomes 0xff336699.
                    val toolbarColor = E_2.A(AppColors.toolbar) or 0xff000000.toInt()
                    val bundle = Bundle()
                    bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
                    builder.e = bundle
                    val customTabs: c_2 = builder.b()
                    val uri = Uri.parse(url)
                    // The intent and start options come from the built object's l and m fields; a
                    // failed cast or start is swallowed by runCatching.
                    val intent = customTabs.l as Intent
                    intent.setData(uri)
                    context.startActivity(intent, customTabs.m as Bundle?)
                }
            }
        }
        (host as g0_2).h(null)
    }
}
