package server

import android.content.Context
import app.calllog.sync.AuthRepository
import app.compose.AppComponent
import kotlinx.coroutines.runBlocking
import modules.ContextModule

/**
 * For tests: the app component as the app builds it, against the server stand-in, with the seeded
 * agent (Rahul, on the unpaid plan) signed in by e-mailed code through the app's AuthRepository.
 */
fun signedInComponent(context: Context): AppComponent {
    context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
    val component = AppComponent(ContextModule(context))
    runBlocking {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        auth.requestLoginCode(SignedInClient.EMAIL)
        val code = BackendServer.console().last { "sign-in code for ${SignedInClient.EMAIL}" in it }.substringAfter(": ").take(6)
        check(auth.verifyLoginCode(SignedInClient.EMAIL, code) == null)
    }
    return component
}
