/*
 * Fetches field metadata for one key into metas, or its user-facing error into metaErrors.
 */
package app.crm.mapping

import logger.welnora.app.core.data.remote.ErrorMessages.toUserMessage

suspend fun CrmFieldsViewModel.loadFieldValues(key: String) {
    runCatching { repo.api.getCrmFields(provider.lowercase(), key) }
        .onSuccess { meta -> state.value = state.value.copy(metas = state.value.metas + (key to meta)) }
        .onFailure {
            // Errors are keyed, so other keys' entries stay untouched.
            state.value = state.value.copy(
                metaErrors = state.value.metaErrors + (key to toUserMessage(it))
            )
        }
}
