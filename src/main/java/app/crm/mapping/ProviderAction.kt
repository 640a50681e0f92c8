package app.crm.mapping

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lang.function.SuspendFunction1
import logger.welnora.app.core.data.remote.IntegrationSettingsDto

/**
 * An integration card's provider action as [IntegrationsViewModel.sendAction] runs it: kind 0 asks
 * the backend to retry the failed syncs of [provider], kind 1 disconnects it, any other kind stores
 * [settings] for it. A failure reaches the view model's RunAction, which shows it as a message.
 */
class ProviderAction(
    private val viewModel: IntegrationsViewModel,
    private val provider: String,
    private val settings: IntegrationSettingsDto?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction1 {
    constructor(viewModel: IntegrationsViewModel, provider: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, provider, null, completion, kind)

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.repo.fetchRetryCount(provider)
            // IntegrationRepository.connect sends DELETE for the provider.
            1 -> viewModel.repo.connect(provider)
            else -> viewModel.repo.updateSettings(provider, settings!!)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(o as Continuation<Unit>)
}
