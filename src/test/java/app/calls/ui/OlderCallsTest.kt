package app.calls.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CallLog
import app.calls.CallsBackend
import logger.welnora.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import server.signedInApp
import standin.Composition
import standin.Hosts

/** Settings, "Calls to save": the older-calls card's "30 days" brings in a call of 20 days ago from the phone's log. */
@RunWith(RobolectricTestRunner::class)
class OlderCallsTest {
    @After
    fun stop() = BackendServer.stop()

    /** The phone's call history: one call of 20 days ago, answered as the selection asks (id above, date from). */
    class PhoneLog : ContentProvider() {
        private val at = System.currentTimeMillis() - 20 * 86_400_000L
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                if (7L > args!![0].toLong() && at >= args[1].toLong()) addRow(arrayOf<Any?>(7L, "+919845077777", "Old Lead", CallLog.Calls.INCOMING_TYPE, at, 60L, null))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun bringsInOlderCalls() {
        Robolectric.setupContentProvider(PhoneLog::class.java, CallLog.AUTHORITY)
        signedInApp()
        val screen: Composition = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        CallsBackend.waitUntil { screen.find("Settings") != null }
        screen.click("Settings")
        CallsBackend.waitUntil { screen.find("Calls to save") != null }
        screen.click("Calls to save")
        CallsBackend.waitUntil { screen.find("30 days") != null }
        screen.click("30 days")
        CallsBackend.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Added 1 older call", ShadowToast.getTextOfLatestToast())
    }
}
