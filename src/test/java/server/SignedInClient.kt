package server

import android.content.Context
import api.ApiJsonConfig
import api.RequestInterceptor
import api.TokenStore
import app.settings.SessionStore
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import com.google.android.gms.internal.measurement.c2_2
import converter.SerializationConverterFactory
import format.JsonBodyAdapter
import kotlinx.coroutines.runBlocking
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import logger.welnora.app.core.data.remote.TokenAuthenticator
import media.ContentTypes
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * For tests: starts the server stand-in, points the app's server_url setting at it, and signs the
 * seeded agent (Rahul, on the unpaid plan) in by e-mailed code through the app's own client, wired
 * as ServiceFactory wires it. The session and tokens are saved as the sign-in screen saves them.
 */
class SignedInClient(val context: Context, email: String = EMAIL) {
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
        runBlocking {
            api.requestLoginCode(LoginCodeRequest(email))
            val code = BackendServer.console().last { "sign-in code for $email" in it }.substringAfter(": ").take(6)
            val signedIn = api.verifyLoginCode(LoginCodeVerify(email, code, DeviceInfoDto("d1")))
            session.saveTokens(signedIn.accessToken, signedIn.refreshToken)
            session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        }
    }

    companion object {
        const val EMAIL = "rahul@sunrise.example"
    }
}
