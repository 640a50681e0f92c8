/*
 * Saves edited mappings under a saving flag, applies the returned mappings and reports the outcome
 * as an event.
 */
package app.crm.mapping

import app.i18n.Phrases.formatPhrase
import logger.welnora.app.core.data.remote.CrmFieldMappingDto
import logger.welnora.app.core.data.remote.ErrorMessages.toUserMessage

suspend fun CrmFieldsViewModel.saveFieldMappings(s: CrmFieldsState) {
    state.value = s.copy(saving = true)
    // Index of the field matching outcomeKey; the -1 from indexOfFirst becomes null when none
    // matches.
    val outcomeIndex = s.fields.indexOfFirst { (it as CrmFieldMappingDto).qualifiedName() == s.outcomeKey }.takeIf { it >= 0 }
    runCatching { repo.saveMappings(provider, s.fields as List<CrmFieldMappingDto>, outcomeIndex) }
        .onSuccess { dto ->
            applyMappings(dto)
            eventChannel.send(formatPhrase("Saved — agents get these fields on their next call"))
        }
        .onFailure { eventChannel.send(toUserMessage(it)) }
    // Cleared on success and failure alike.
    state.value = state.value.copy(saving = false)
}
