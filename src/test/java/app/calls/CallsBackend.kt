package app.calls

import android.content.Context
import api.ApiJsonConfig
import api.RequestInterceptor
import api.TokenStore
import app.callerid.ContactResolver
import app.callerid.SimCardProvider
import app.calllog.sync.CallRepository
import app.calllog.sync.CrmRepository
import app.calllog.sync.FollowUpRepository
import app.format.AnalyticsTracker
import app.settings.SessionStore
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import cache.ResponseCache
import com.google.android.gms.internal.measurement.c2_2
import converter.SerializationConverterFactory
import database.DatabaseBuilders
import format.JsonBodyAdapter
import kotlinx.coroutines.runBlocking
import logger.welnora.app.core.data.local.WelnoRaDatabase
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import logger.welnora.app.core.data.remote.TokenAuthenticator
import logger.welnora.app.reminders.ReminderScheduler
import media.ContentTypes
import okhttp3.OkHttpClient
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import server.BackendServer
import sim.CallSimResolver

/** The calls part's classes wired as ServiceFactory wires them, signed in against the server stand-in. */
class CallsBackend(val context: Context) {
    val json = c2_2.f(ApiJsonConfig(1))
    val settings: SettingsStore
    val session: SessionStore
    val api: ApiService
    val calls: CallRepository
    val crm: CrmRepository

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
            api.requestLoginCode(LoginCodeRequest("rahul@sunrise.example"))
            val code = BackendServer.console().last { "sign-in code for rahul@sunrise.example" in it }.substringAfter(": ").take(6)
            val signedIn = api.verifyLoginCode(LoginCodeVerify("rahul@sunrise.example", code, DeviceInfoDto("d1")))
            session.saveTokens(signedIn.accessToken, signedIn.refreshToken)
            session.saveSession(signedIn.user, signedIn.org, signedIn.subscription)
        }
        val db = DatabaseBuilders.builder(context, WelnoRaDatabase::class.java, "welnora.db").build() as WelnoRaDatabase
        val followUps = FollowUpRepository(api, ResponseCache(context, session, json))
        calls = CallRepository(db.callDao(), CallSimResolver(context, SimCardProvider(context), ContactResolver(context)), api, settings, json,
            AnalyticsTracker(context), ReminderScheduler(context, followUps, db.callDao(), json), session)
        crm = CrmRepository(api, settings, json.json)
    }

    companion object {
        fun waitUntil(done: () -> Boolean) {
            for (i in 0 until 400) {
                if (done()) return
                Thread.sleep(25)
                ShadowLooper.idleMainLooper()
            }
        }
    }
}
