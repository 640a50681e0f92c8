package app.contact.detail

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calllog.sync.CallRepository
import app.welnora.remote.ApiService
import app.settings.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.ErrorMessages

/** Holds one contact's detail together with its loading, writing and error state. */
class ContactDetailViewModel(
    val api: ApiService,
    savedState: SavedStateHandle,
    sessionStore: SessionStore,
    val calls: CallRepository,
) : ViewModel() {

    val session = sessionStore.sessionState

    /**
     * A missing id fails construction with IllegalStateException.
     */
    val contactId: String = savedState["id"] ?: throw IllegalStateException("Required value was null.")
    val state = MutableStateFlow(ContactState(null, true, false, null))
    /**
     * Read-only view for observers. Updates go through state.
     */
    val uiState = state.asStateFlow()

    init {
        // Fetches the contact when the model is created. Loading is already true initially,
        // so the UI shows loading from the start.
        load()
    }

    /** Fetches the contact (at start and on pull to refresh). */
    fun load() {
        viewModelScope.launch {
            state.value = state.value.copy(loading = true, error = null)
            runCatching { api.getContact(contactId) }
                .onSuccess { state.value = state.value.copy(detail = it, loading = false) }
                .onFailure { state.value = state.value.copy(loading = false, error = ErrorMessages.toUserMessage(it)) }
        }
    }

    /** Asks the server to write the AI overview of this contact. */
    fun writeOverview() {
        viewModelScope.launch { ContactOverviewContinuation(this@ContactDetailViewModel)() }
    }

    /**
     * Any failure getting the recording URL yields null instead of throwing to the caller.
     */
    suspend fun resolveUrl(callId: String): Uri? = runCatching {
        Uri.parse(api.getRecordingUrl(callId).url)
    }.getOrNull()

}
