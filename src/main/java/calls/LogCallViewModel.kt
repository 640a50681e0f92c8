package calls

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calllog.sync.CallRepository
import app.calllog.sync.uploadManualCall
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.ManualCallRequest

/** Logs a call by hand (LogCallSheet): sends it to the server and stores it with the call log. */
class LogCallViewModel @Inject constructor(private val repository: CallRepository) : ViewModel() {
    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Sends the call ([durationMinutes] as typed, in minutes; unparsable counts as 0) and hands the
     * stored call's client id to [onLogged]; a failure shows in [error].
     */
    fun logCall(
        phone: String,
        name: String,
        direction: String,
        startedAt: Long,
        durationMinutes: String,
        outcome: String?,
        notes: String,
        onLogged: (String) -> Unit,
    ) {
        viewModelScope.launch {
            _saving.value = true
            _error.value = null
            val request = ManualCallRequest(
                (durationMinutes.trim().toIntOrNull() ?: 0) * 60,
                phone.trim(),
                name.trim().ifEmpty { null },
                direction,
                Instant.ofEpochMilli(startedAt).toString(),
                outcome,
                notes.trim().ifEmpty { null },
            )
            runCatching { repository.uploadManualCall(request) }
                .onSuccess(onLogged)
                .onFailure { _error.value = ErrorMessages.toUserMessage(it) }
            _saving.value = false
        }
    }
}
