package app.calls

import android.content.Context
import app.calllog.sync.CallRepository
import app.calllog.sync.CrmRepository
import server.AppServices
import server.SignedInClient
import server.awaitMain

/** The calls part's classes wired as ServiceFactory wires them, signed in against the server stand-in. */
class CallsBackend(context: Context) : SignedInClient(context) {
    val calls: CallRepository = AppServices(this).calls
    val crm = CrmRepository(api, settings, json.json)

    companion object {
        fun waitUntil(done: () -> Boolean) = awaitMain(done)
    }
}
