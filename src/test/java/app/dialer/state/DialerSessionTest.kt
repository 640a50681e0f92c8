package app.dialer.state

import android.app.Application
import androidx.lifecycle.M
import api.ApiJsonConfig
import api.RequestInterceptor
import api.TokenStore
import app.calllog.sync.FollowUpRepository
import app.settings.SessionStore
import app.settings.SettingsStore
import app.welnora.remote.ApiService
import cache.ResponseCache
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import server.BackendServer

/** A dialer list gives its next lead; removing that lead, or leaving it for later, brings up the one after it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialerSessionTest {
    @After
    fun stop() = BackendServer.stop()

    private fun state(vm: SessionViewModel) = vm.state.value as DialerState

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Thread.sleep(25)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun givesTheNextLeadAndSkipsIt() = nextLeadAfter(0)

    @Test
    fun leavesTheLeadForLater() = nextLeadAfter(1)

    private fun nextLeadAfter(action: Int) {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
        val json = c2_2.f(ApiJsonConfig(1))
        val tokens = TokenStore(SettingsStore(context))
        val session = SessionStore(context, json)
        val client = OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(tokens)).addInterceptor(RequestInterceptor(session))
            .authenticator(TokenAuthenticator(session, tokens, json)).build()
        val api = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(SerializationConverterFactory(ContentTypes.parse("application/json"), JsonBodyAdapter(27, json)))
            .build().create(ApiService::class.java)
        runBlocking {
            api.requestLoginCode(LoginCodeRequest("rahul@sunrise.example"))
            val code = BackendServer.console().last { "sign-in code for rahul@sunrise.example" in it }.substringAfter(": ").take(6)
            val signedIn = api.verifyLoginCode(LoginCodeVerify("rahul@sunrise.example", code, DeviceInfoDto("d1")))
            session.saveTokens(signedIn.accessToken, signedIn.refreshToken)
        }
        val handle = M().apply { regular["listId"] = "dl_open_house" }
        val vm = SessionViewModel(handle, context, FollowUpRepository(api, ResponseCache(context, session, json)), session)

        vm.refresh()
        waitUntil { state(vm).lead != null && !state(vm).loading }
        val first = state(vm).lead!!
        assertEquals("Open house invitees", state(vm).list!!.listName)

        LeadActionTask(vm, first, action).a()
        waitUntil { state(vm).lead != null && state(vm).lead!!.id != first.id && !state(vm).loading }
        assertNotEquals(first.id, state(vm).lead!!.id)
        assertEquals(null, state(vm).error)
    }
}
