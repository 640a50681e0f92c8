package app.deals.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.crm.ui.StateToggleAction
import app.deal.ui.DealDraft
import app.deal.ui.DeletePhoneDealJob
import app.deal.ui.ResetDealStateAction
import app.deal.ui.SaveDealAction
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.PipelineDto

/**
 * The view model of a phone number's deals (PhoneDealsSection) is the deal lookup's: the pipeline, that phone's
 * deals and whether a load runs; save and delete load the phone's deals again.
 */
typealias PhoneDealsViewModel = app.deal.ui.PhoneLookupViewModel

/** The pipeline, once loaded. */
@Suppress("UNCHECKED_CAST")
val PhoneDealsViewModel.pipeline: StateFlow<PipelineDto?>
    get() = customerFlow as StateFlow<PipelineDto?>

/** Loads the pipeline and the deals of [phone]. */
fun PhoneDealsViewModel.load(phone: String) = submitPhone(phone)

/**
 * Creates the deal when [dto] is null, else updates it, then loads [phone]'s deals again (SaveDealAction). The
 * section closes its own sheet, so the action's reset acts on states of its own.
 */
fun PhoneDealsViewModel.save(phone: String, dto: DealDto?, draft: DealDraft) {
    @Suppress("UNCHECKED_CAST")
    val reset = ResetDealStateAction(mutableStateOf(false) as T.X_2, mutableStateOf<DealDto?>(null) as T.X_2, 0)
    viewModelScope.launch { SaveDealAction(this@save, dto, draft, reset, phone, null).invoke(this) }
}

/** Deletes the deal, then loads [phone]'s deals again (DeletePhoneDealJob); its toggle acts on a state of its own. */
fun PhoneDealsViewModel.delete(phone: String, dto: DealDto) {
    val toggle = StateToggleAction(mutableStateOf<Any?>(false), 0)
    viewModelScope.launch { DeletePhoneDealJob(this@delete, dto, toggle, phone, null).invoke(this) }
}
