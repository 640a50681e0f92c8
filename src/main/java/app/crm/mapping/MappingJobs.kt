package app.crm.mapping

import P.G5_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The field-mapping jobs as the view model and screen start them: blocks run with a scope and a
// continuation (R4.e_2, the form the screen's effects and the launcher take), each handing on to
// its function.

/** A block run with (scope, continuation) that runs [body]. */
abstract class MappingJob : R4.e_2 {
    protected abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { body() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Loads the provider's mappings into the state. */
class LoadMappingsContinuation(private val viewModel: CrmFieldsViewModel, completion: Continuation<*>?) : MappingJob() {
    override suspend fun body() = viewModel.loadMappings()
}

/** Loads the fields of the CRM object [key]. */
class LoadFieldValuesContinuation(private val viewModel: CrmFieldsViewModel, private val key: String, completion: Continuation<*>?) : MappingJob() {
    override suspend fun body() = viewModel.loadFieldValues(key)
}

/** Saves the mappings of [state]. */
class SaveFieldMappingsContinuation(private val viewModel: CrmFieldsViewModel, private val state: CrmFieldsState, completion: Continuation<*>?) : MappingJob() {
    override suspend fun body() = viewModel.saveFieldMappings(state)
}

/** Refreshes the mappings from the CRM. */
class RefreshMappingsContinuation(private val viewModel: CrmFieldsViewModel, completion: Continuation<*>?) : MappingJob() {
    override suspend fun body() = viewModel.refreshMappings()
}

/** Shows the view model's messages in [snackbarHost] while the screen is up. */
class CollectFlowContinuation(private val viewModel: CrmFieldsViewModel, private val snackbarHost: G5_2, completion: Continuation<*>?) : MappingJob() {
    override suspend fun body() = viewModel.collectEvents(snackbarHost)
}
