package app.crm.mapping

import app.ui.util.formatPhrase
import logger.welnora.app.core.data.remote.toUserMessage

suspend fun CrmFieldsViewModel.saveFieldMappings(s: CrmFieldsState) {
    state.value = s.copy(saving = true)
    // Null when no field matches outcomeKey, since indexOfFirst returns -1.
    val outcomeIndex = s.fields.indexOfFirst { it.qualifiedName() == s.outcomeKey }.takeIf { it >= 0 }
    runCatching { repo.saveMappings(provider, s.fields, outcomeIndex) }
        .onSuccess { dto ->
            applyMappings(dto)
            eventChannel.send(formatPhrase("Saved — agents get these fields on their next call"))
        }
        .onFailure { eventChannel.send(toUserMessage(it)) }
    // Runs after either outcome, so saving is reset both times.
    state.value = state.value.copy(saving = false)
}
