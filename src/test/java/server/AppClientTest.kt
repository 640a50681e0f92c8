package server

import android.app.Application
import kotlinx.coroutines.runBlocking
import logger.welnora.app.core.data.remote.CallBatchRequest
import logger.welnora.app.core.data.remote.CallUploadDto
import logger.welnora.app.core.data.remote.DeviceInfoDto
import logger.welnora.app.core.data.remote.LoginCodeRequest
import logger.welnora.app.core.data.remote.LoginCodeVerify
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's own client, wired as ServiceFactory wires it (cases 2 and 7 to 10), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppClientTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun signsInByCodeAndReadsTheCallsItSent() = runBlocking {
        val client = SignedInClient(RuntimeEnvironment.getApplication(), email = null)
        val service = client.api

        val sent = service.requestLoginCode(LoginCodeRequest("rahul@sunrise.example"))
        assertEquals(600, sent.expiresInSec)
        val code = consoleCode("sign-in code for rahul@sunrise.example")
        val signedIn = service.verifyLoginCode(LoginCodeVerify("rahul@sunrise.example", code, DeviceInfoDto("d1")))
        assertEquals("Rahul Verma", signedIn.user.name)
        client.session.saveTokens(signedIn.accessToken, signedIn.refreshToken)

        val upload = CallUploadDto("c-1", "+919845011111", "Ravi Kumar", "OUTGOING", "2026-01-05T10:00:00Z", 42, null, null, "phone")
        val batch = service.createCallBatch(CallBatchRequest("d1", arrayListOf(upload)))
        val call = service.getCall(batch.results.single().id)
        assertEquals(listOf("+919845011111", "OUTGOING", 42), listOf(call.phoneNumber, call.direction, call.durationSec))
        assertEquals("Ravi Kumar", service.getCall("call_1").contactName)
    }
}
