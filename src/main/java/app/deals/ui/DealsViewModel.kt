package app.deals.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.crm.ui.StateToggleAction
import app.deal.ui.DealBoardState
import app.deal.ui.DealDraft
import app.deal.ui.DeleteDealJob
import app.deal.ui.ResetDealStateAction
import app.deal.ui.SaveDealJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.DealDto

/**
 * The deals screen's view model is the deal board's: the pipeline and its deals, reloaded after a save or a delete,
 * whose outcome comes as a message.
 */
typealias DealsViewModel = app.deal.ui.DealViewModel

/** The board state, typed. */
@Suppress("UNCHECKED_CAST")
val DealsViewModel.board: StateFlow<DealBoardState>
    get() = stateFlow as StateFlow<DealBoardState>

/** The one-off messages (deal added, saved, deleted, or what went wrong). */
@Suppress("UNCHECKED_CAST")
val DealsViewModel.messages: Flow<String>
    get() = eventFlow as Flow<String>

/** Loads the board with the current filters. */
fun DealsViewModel.load() = reload()

/**
 * Creates the deal when [dto] is null, else updates it (SaveDealJob). The screen closes its own sheet, so the job's
 * reset acts on states of its own.
 */
fun DealsViewModel.save(dto: DealDto?, draft: DealDraft) {
    @Suppress("UNCHECKED_CAST")
    val reset = ResetDealStateAction(mutableStateOf(false) as T.X_2, mutableStateOf<DealDto?>(null) as T.X_2, 0)
    viewModelScope.launch { SaveDealJob(this@save, dto, draft, reset, null).invoke(this) }
}

/** Deletes the deal (DeleteDealJob); as with [save], the job's toggle acts on a state of its own. */
fun DealsViewModel.delete(dto: DealDto) {
    val toggle = StateToggleAction(mutableStateOf<Any?>(false), 0)
    viewModelScope.launch { DeleteDealJob(this@delete, dto, toggle, null).invoke(this) }
}
