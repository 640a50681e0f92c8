package app.crm.sync

import app.crm.mapping.IntegrationsViewModel
import app.strings.Phrases.formatPhrase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lang.function.SuspendFunction1

/**
 * The webhook form's save action (kind 2, the only kind used): sends the web address and secret
 * word through IntegrationRepository.sendWebhook, then tells the user on the event channel.
 */
class IntegrationTask(
    private val viewModel: IntegrationsViewModel,
    private val url: String,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        suspend {
            viewModel.repo.sendWebhook(url, secret)
            viewModel.eventChannel.send(formatPhrase("Webhook saved. New calls will go there on their own."))
        }.startCoroutineUninterceptedOrReturn(o as Continuation<Unit>)
}
