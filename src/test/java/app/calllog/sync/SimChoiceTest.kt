package app.calllog.sync

import android.content.ContentValues
import android.provider.CallLog
import android.telephony.SubscriptionManager
import app.callerid.settings.SetFilterUpdater
import app.sync.SyncScheduler
import logger.welnora.app.postcall.PostCallPromptTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import server.BackendServer
import server.awaitMain
import server.signedInApp

/** With SIM 2 switched off under Settings > SIM cards, the sync sends the phone's call through SIM 1 and leaves out the one through SIM 2. */
@RunWith(RobolectricTestRunner::class)
class SimChoiceTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun aCallThroughASwitchedOffSimIsNotStored() {
        val app = signedInApp()
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList((0..1).map {
            SubscriptionInfoBuilder.newBuilder().setId(it + 1).setSimSlotIndex(it).setDisplayName("Carrier ${it + 1}").buildSubscriptionInfo()
        })
        // As SIM 2's switch does.
        app.settingsStore.updateSettings(SetFilterUpdater(setOf(0, 1), false, 1, 1))
        Robolectric.setupContentProvider(PostCallPromptTest.PhoneCallLog::class.java, CallLog.AUTHORITY)
        // The phone's log names each call's account, here the SIM's subscription id.
        for ((number, account) in listOf("+919845077777" to "2", "+919845088888" to "1")) {
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
                put(CallLog.Calls.NUMBER, number); put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE); put(CallLog.Calls.DURATION, 30)
                put(CallLog.Calls.DATE, System.currentTimeMillis() - 60_000L); put(CallLog.Calls.PHONE_ACCOUNT_ID, account)
            })
        }

        SyncScheduler.schedule(app, 0L)
        awaitMain { BackendServer.console().contains("POST /api/v1/calls/batch 200") }
        val sent = BackendServer.store.orgs[0].calls.map { it["phoneNumber"] }
        assertEquals(listOf(true, false), listOf("+919845088888" in sent, "+919845077777" in sent))
    }
}
