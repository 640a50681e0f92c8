package logger.welnora.app

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import app.i18n.Translations
import app.ui.util.AppUtils
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.signedInApp
import server.awaitMain
import standin.Composition
import standin.Hosts

/** The app as the launcher starts it: the start screen by state, the tabs with system back, and a launcher shortcut. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stop() = BackendServer.stop()

    private fun route(screen: Composition): String? = screen.tree().all("route").firstOrNull()?.value

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun tapAndWait(screen: Composition, label: String) {
        screen.click(label)
        settle()
    }

    @Test
    fun aNewUserSeesTheIntroThenTheSignInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Hosts.of(activity)
        settle()
        assertEquals("intro?replay={replay}", route(screen))
        repeat(4) { tapAndWait(screen, "Next") }
        tapAndWait(screen, "Get started")
        assertEquals("login", route(screen))
    }

    @Test
    fun aSignedInUserStartsOnCallsMovesBetweenTabsAndOpensAShortcut() {
        val app = signedInApp()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Hosts.of(controller.get())
        awaitMain { route(screen) == "calls" }

        tapAndWait(screen, "Contacts")
        assertEquals("contacts", route(screen))
        controller.get().onBackPressed()
        settle()
        assertEquals("calls", route(screen))

        val today = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.first { it.id == "today" }
        controller.newIntent(Intent(today.intent))
        awaitMain { route(screen) == "today" }
    }

    @Test
    fun aLanguagePickedInSettingsIsAppliedAtTheNextStart() {
        val app = signedInApp()
        val screen = Hosts.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        awaitMain { route(screen) == "calls" }
        tapAndWait(screen, "Settings")
        tapAndWait(screen, "Language")
        tapAndWait(screen, "Hindi")
        val before = Locale.getDefault()
        try {
            app.onCreate()
            assertEquals("hi-IN", Locale.getDefault().toLanguageTag())
            // With its texts (assets/i18n/hi.json): the settings page's, say.
            assertEquals("भाषा", AppUtils.formatPhrase("Language"))
        } finally {
            Locale.setDefault(before)
            Translations.strings = emptyMap()
            Translations.setApplied("en")
        }
    }
}
