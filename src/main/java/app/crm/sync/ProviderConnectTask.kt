package app.crm.sync

import app.calllog.sync.connectAndNotify
import app.calllog.sync.fetchAndSendUrl
import app.crm.mapping.IntegrationsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lang.function.SuspendFunction1
import logger.welnora.app.core.data.remote.IntegrationDto

/**
 * The connect action of a provider's key form, with the form's trimmed values: a provider
 * connected by keys stores them (connectAndNotify, then "{0} connected…"); any other provider asks
 * for its connect address with them, which the screen opens (fetchAndSendUrl).
 */
class ProviderConnectTask(
    private val viewModel: IntegrationsViewModel,
    private val integration: IntegrationDto,
    private val fields: Map<String, String>,
) : SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        suspend {
            if (integration.authType.equals("keys", ignoreCase = true)) {
                viewModel.connectAndNotify(integration.provider, fields, integration.displayName)
            } else {
                viewModel.fetchAndSendUrl(integration.provider, fields)
            }
        }.startCoroutineUninterceptedOrReturn(o as Continuation<Unit>)
}
