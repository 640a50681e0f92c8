/*
 * Reloads and applies mappings, then reports success or failure as an event-channel message.
 */
package app.crm.mapping

import app.i18n.Phrases.formatPhrase
import logger.welnora.app.core.data.remote.ErrorMessages.toUserMessage

suspend fun CrmFieldsViewModel.refreshMappings() {
    runCatching { repo.loadMappingsAndRefresh(provider) }
        .onSuccess { dto ->
            applyMappings(dto)
            // Clears all per-key metadata loaded by loadFieldValues.
            state.value = state.value.copy(metas = emptyMap())
            eventChannel.send(formatPhrase("Values refreshed from {0}", dto.displayName))
        }
        .onFailure { eventChannel.send(toUserMessage(it)) }
}
