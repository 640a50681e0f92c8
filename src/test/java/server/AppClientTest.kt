package server

import android.app.Application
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
import media.ContentTypes
import logger.welnora.app.core.data.remote.CallBatchRequest
import logger.welnora.app.core.data.remote.CallUploadDto
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import logger.welnora.app.core.data.remote.TokenAuthenticator
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The app's own client, wired as ServiceFactory wires it (cases 2 and 7 to 10), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppClientTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun signsInByCodeAndReadsTheCallsItSent() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
        val json = c2_2.f(ApiJsonConfig(1))
        val tokens = TokenStore(SettingsStore(context))
        val session = SessionStore(context, json)
        val client = OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(tokens)).addInterceptor(RequestInterceptor(session))
            .authenticator(TokenAuthenticator(session, tokens, json)).build()
        val service = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(SerializationConverterFactory(ContentTypes.parse("application/json"), JsonBodyAdapter(27, json)))
            .build().create(ApiService::class.java)

        val sent = service.requestLoginCode(LoginCodeRequest("rahul@sunrise.example"))
        assertEquals(600, sent.expiresInSec)
        val code = BackendServer.console().last { "sign-in code for rahul@sunrise.example" in it }.substringAfter(": ").take(6)
        val signedIn = service.verifyLoginCode(LoginCodeVerify("rahul@sunrise.example", code, DeviceInfoDto("d1")))
        assertEquals("Rahul Verma", signedIn.user.name)
        session.saveTokens(signedIn.accessToken, signedIn.refreshToken)

        val upload = CallUploadDto("c-1", "+919845011111", "Ravi Kumar", "OUTGOING", "2026-01-05T10:00:00Z", 42, null, null, "phone")
        val batch = service.createCallBatch(CallBatchRequest("d1", arrayListOf(upload)))
        val call = service.getCall(batch.results.single().id)
        assertEquals(listOf("+919845011111", "OUTGOING", 42), listOf(call.phoneNumber, call.direction, call.durationSec))
        assertEquals("Ravi Kumar", service.getCall("call_1").contactName)
    }
}
