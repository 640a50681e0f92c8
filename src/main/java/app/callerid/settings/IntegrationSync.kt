package app.callerid.settings

import app.calllog.sync.IntegrationRepository
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.IntegrationDto

/** Seeds the editing list from the cache while it is empty, then refreshes it from the API,
 *  keeping only connected integrations. A failed refresh is shown as a message. */
class IntegrationsViewModelIntegrationSync(private val holder: IntegrationsViewModel) {

    suspend fun invoke(scope: CoroutineScope) {
        val messageFlow = holder.messageFlow
        val integrations = holder.integrations
        val editing = holder.editingFlow
        // Seed only while nothing is shown, so cached data never overwrites a list already in
        // place.
        if (editing.value == null) {
            integrations.cache.read("integrations", IntegrationRepository.integrationDtoSerializer)
                ?.let { seeded -> editing.value = seeded.filter(IntegrationDto::connected) }
        }
        // On failure the current list is kept; on success it is replaced by fresh data.
        runCatching { integrations.cache.fetch("integrations", IntegrationRepository.integrationDtoSerializer, integrations::fetchIntegrations) }
            .onSuccess { fresh ->
                editing.value = fresh.filter(IntegrationDto::connected)
                // A successful refresh clears any earlier error message.
                messageFlow.value = null
            }
            .onFailure { t -> messageFlow.value = ErrorMessages.toUserMessage(t) }
    }
}
