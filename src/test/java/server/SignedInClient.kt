package server

import android.content.Context
import api.ApiJsonConfig
import api.RequestInterceptor
import api.TokenStore
import app.settings.AppSettings
import app.settings.Session
import app.settings.SessionStore
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import com.google.android.gms.internal.measurement.c2_2
import converter.SerializationConverterFactory
import format.JsonBodyAdapter
import kotlinx.coroutines.runBlocking
import logger.welnora.app.WelnoRaApp
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import logger.welnora.app.core.data.remote.TokenAuthenticator
import media.ContentTypes
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * For tests: starts the server stand-in, points the app's server_url setting at it, and signs the
 * seeded agent (Rahul, on the unpaid plan) in by e-mailed code through the app's own client, wired
 * as ServiceFactory wires it. The session and tokens are saved as the sign-in screen saves them.
 * With no [email], the client is wired and pointed at the server but not signed in.
 */
open class SignedInClient(val context: Context, email: String? = EMAIL) {
    val json = c2_2.f(ApiJsonConfig(1))
    val settings: SettingsStore
    val session: SessionStore
    val api: ApiService

    init {
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
        settings = SettingsStore(context)
        val tokens = TokenStore(settings)
        session = SessionStore(context, json)
        val client = OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(tokens)).addInterceptor(RequestInterceptor(session))
            .authenticator(TokenAuthenticator(session, tokens, json)).build()
        api = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(SerializationConverterFactory(ContentTypes.parse("application/json"), JsonBodyAdapter(27, json)))
            .build().create(ApiService::class.java)
        if (email != null) runBlocking {
            api.requestLoginCode(LoginCodeRequest(email))
            val signedIn = api.verifyLoginCode(LoginCodeVerify(email, consoleCode("sign-in code for $email"), DeviceInfoDto("d1")))
            session.saveTokens(signedIn.accessToken, signedIn.refreshToken)
            session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        }
    }

    companion object {
        const val EMAIL = "rahul@sunrise.example"
    }
}

/** For tests: the 6-digit code in the server stand-in's last console line that holds [marker]. */
fun consoleCode(marker: String): String = BackendServer.console().last { marker in it }.substringAfter(": ").take(6)

/**
 * For tests: the app itself (Robolectric's WelnoRaApp) signed in as [SignedInClient.EMAIL], as the sign-in screen
 * hands a session on: its settings point at the server stand-in, its session store takes the tokens and session,
 * and the phone permissions the setup asks for are granted.
 */
fun signedInApp(): WelnoRaApp {
    val app = RuntimeEnvironment.getApplication() as WelnoRaApp
    val client = SignedInClient(app)
    val url = app.getSharedPreferences("welnora_settings", 0).getString("server_url", null)
    app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
    app.session.saveTokens(client.session.prefs.getString("access_token", null), client.session.prefs.getString("refresh_token", null))
    val signedIn = client.session.sessionState.value as Session
    app.session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
    shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
    return app
}

/**
 * For tests: the app itself signed in as the seeded admin (Asha), by password and second factor through the app's own
 * AuthRepository, as the sign-in screen does; the phone permissions the setup asks for are granted.
 */
fun signedInAdminApp(): WelnoRaApp {
    val app = RuntimeEnvironment.getApplication() as WelnoRaApp
    val url = BackendServer.start()
    app.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", url).commit()
    app.settingsStore.updateSettings { AppSettings.`copy$default`(it as AppSettings, url, null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382) }
    val auth = (app.componentManager.get() as app.compose.AppComponent).authRepositoryProvider.get() as app.calllog.sync.AuthRepository
    runBlocking { auth.verifyTwoFactor(auth.login("asha@sunrise.example", "Marigold-2580")!!, consoleCode("second factor for asha@sunrise.example")) }
    shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
    return app
}
