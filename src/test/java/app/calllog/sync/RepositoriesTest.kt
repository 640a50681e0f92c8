package app.calllog.sync

import android.app.Application
import android.content.Context
import app.calls.CallDirection
import app.calls.RecordingState
import app.calls.UploadState
import app.compose.AppComponent
import app.settings.Session
import app.settings.SessionStore
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The repositories as the app component builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private lateinit var component: AppComponent

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("welnora_settings", 0).edit()
            .putString("server_url", BackendServer.start()).commit()
        component = AppComponent(ContextModule(context))
    }

    @After
    fun tearDown() = BackendServer.stop()

    private fun signIn(): AuthRepository = runBlocking {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        auth.requestLoginCode("rahul@sunrise.example")
        val code = BackendServer.console().last { "sign-in code" in it }.substringAfter(": ").take(6)
        assertEquals(null, auth.verifyLoginCode("rahul@sunrise.example", code))
        auth
    }

    @Test
    fun signInSavesTheSession() {
        signIn()
        val store = component.preferencesStoreProvider.get() as SessionStore
        assertEquals("Rahul Verma", (store.sessionState.value as Session).user.name)
        assertEquals("Sunrise Realty", (store.sessionState.value as Session).org.name)
        assertNotNull(store.prefs.getString("refresh_token", null))
    }

    private fun storeCall(calls: CallRepository, clientId: String) = runBlocking {
        calls.store.insert(listOf(CallEntity(
            clientId = clientId, callLogId = 7L, phoneNumber = "+919845011111", contactName = "Ravi Kumar",
            direction = CallDirection.OUTGOING, startedAt = System.currentTimeMillis() - 60_000L, durationSec = 42,
            recordingState = RecordingState.NOT_APPLICABLE,
        )))
    }

    @Test
    fun aStoredCallIsUploadedInABatch() = runBlocking {
        signIn()
        val calls = component.callRepositoryProvider.get() as CallRepository
        storeCall(calls, "c-1")
        calls.uploadCallBatch()
        val stored = calls.store.deleteByClientId("c-1") as app.calls.CallEntity
        assertEquals(UploadState.UPLOADED, stored.uploadState)
        assertNotNull(stored.serverId)
        assertEquals(listOf("POST /api/v1/calls/batch 200"), BackendServer.console().filter { "calls/batch" in it })
    }

    @Test
    fun aRejectedTokenIsRefreshedOnceAndTheRequestRetried() = runBlocking {
        signIn()
        val store = component.preferencesStoreProvider.get() as SessionStore
        val calls = component.callRepositoryProvider.get() as CallRepository
        storeCall(calls, "c-2")
        store.saveTokens("expired", store.prefs.getString("refresh_token", null)!!)
        calls.uploadCallBatch()
        assertEquals(
            listOf("POST /api/v1/calls/batch 401", "POST /api/v1/auth/refresh 200", "POST /api/v1/calls/batch 200"),
            BackendServer.console().filter { "calls/batch" in it || "auth/refresh" in it },
        )
        assertEquals(UploadState.UPLOADED, (calls.store.deleteByClientId("c-2") as app.calls.CallEntity).uploadState)
        assert(store.prefs.getString("access_token", null) != "expired")
    }
}
