package app.calllog.sync

import app.crm.mapping.IntegrationsViewModel
import app.ui.util.AppUtils.formatPhrase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lang.function.SuspendFunction1
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import logger.welnora.app.core.data.remote.ReportDataDto

/** Get account report data for the reports screen. */
internal suspend fun CallRepositoryHolder.reportData(
    type: String,
    userId: String,
    period: String,
): ReportDataDto = api.getReportData(type, userId, period)

/**
 * Fetches the connect URL and sends it to the effect channel.
 */
internal suspend fun IntegrationsViewModel.fetchAndSendUrl(
    slug: String,
    fields: Map<String, String>,
) {
    val channel = effectChannel
    // If fetchUrl throws, nothing is sent to the channel.
    val url = repo.fetchUrl(slug, fields)
    channel.send(url)
}

/**
 * The connect action of an integration without connect fields (ClickActionRunner): fetches its
 * connect URL with [fields] and sends it to the effect channel.
 */
class RemoteCallContinuation(
    private val viewModel: IntegrationsViewModel,
    private val provider: String,
    private val fields: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        suspend { viewModel.fetchAndSendUrl(provider, fields) }.startCoroutineUninterceptedOrReturn(o as Continuation<Unit>)
}

/**
 * After saving credentials, sends a message naming [displayName] to the
 * event channel.
 */
internal suspend fun IntegrationsViewModel.connectAndNotify(
    slug: String,
    fields: Map<String, String>,
    displayName: String,
) {
    // connectKeys throws on a non-success response, so the message below goes out only after the
    // backend accepted the credentials.
    repo.connectKeys(slug, fields)
    eventChannel.send(
        formatPhrase("{0} connected. New calls will go there on their own.", displayName),
    )
}

/**
 * Reads the stored value into this reference and its version into
 * [syncCount]; when reading fails, writes the referenced value back and
 * records the version returned by that write.
 */
internal suspend fun Ref.ObjectRef<Any?>.syncCount(
    store: w1.K,
    syncCount: Ref.IntRef,
) {
    try {
        element = store.j()
        syncCount.element = store.h().a()
    } catch (e: w1.c_2) {
        // If only the version read failed, element already holds the value from j(). Whichever
        // value element holds is written back, and k's result becomes the version.
        syncCount.element = store.k(element, true)
    }
}

/**
 * Reads the current value, applies [transform] to it in [context], fails if
 * the read value was changed in place, and writes the result only when it
 * differs from the read value.
 */
internal suspend fun w1.K.updateStore(
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
): Any? {
    val current = g(true)
    val updated = withContext(context) { transform(current.b) }
    // c holds the hash recorded for b. A different hash now means the object passed to transform
    // was changed in place.
    if (current.b.hashCode() != current.c) {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Equal values skip the write, so a transform that returns its input causes no write.
    if (current.b != updated) {
        k(updated, true)
    }
    return updated
}
