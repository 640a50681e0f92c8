package server

import android.app.Activity
import android.content.Context
import app.calllog.sync.AuthRepository
import app.compose.AppComponent
import app.settings.SettingsStore
import app.ui.login.LoginScreenKt.LoginScreen
import app.ui.screens.LoginViewModel
import java.util.concurrent.atomic.AtomicBoolean
import modules.ContextModule
import org.robolectric.Robolectric
import standin.Composition
import standin.Hosts

/**
 * For tests: starts the server stand-in, points the app's server_url setting at it, and shows the sign-in screen
 * in an activity, its view model built from the app's component; [signedIn] turns true when the screen hands on.
 */
class LoginScreenHost(context: Context) {
    val signedIn = AtomicBoolean()
    val screen: Composition

    init {
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
        val component = AppComponent(ContextModule(context))
        val viewModel = LoginViewModel(component.authRepositoryProvider.get() as AuthRepository, component.settingsStoreProvider.get() as SettingsStore)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        d.e_2.a(activity) { composer: Any?, _: Any? -> LoginScreen({ signedIn.set(true) }, viewModel, composer, 0) }
        screen = Hosts.of(activity)
    }
}
