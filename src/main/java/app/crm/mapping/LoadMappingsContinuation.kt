/*
 * Loads the provider's mappings and applies them, or puts a user-facing message in the state's
 * error field.
 */
package app.crm.mapping

import logger.welnora.app.core.data.remote.ErrorMessages.toUserMessage

suspend fun CrmFieldsViewModel.loadMappings() {
    runCatching { repo.api.getCrmMappings(provider.lowercase()) }
        .onSuccess { dto -> applyMappings(dto) }
        .onFailure { state.value = state.value.copy(error = toUserMessage(it)) }
}
