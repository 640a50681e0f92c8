package app.lanvorix

import app.calllog.sync.loadCrmForm
import app.calllog.sync.syncCallLog
import app.calls.CallEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * The post-call screen's first job (PostCallViewModel): the phone's call log is read into the store so the
 * call shows up; when it has not shown up a few seconds later, the screen says it is not in the call
 * history (isErrorState).
 */
class InitialLoadTask(
    private val viewModel: PostCallViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.calls.syncCallLog()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The call may still come from an earlier sync; the wait below decides.
        }
        val found = withTimeoutOrNull(NOT_FOUND_AFTER_MS) { viewModel.callsFlow.state.first { it != null } }
        if (found == null) viewModel.isErrorState.updateState(null, true)
    }

    private companion object {
        const val NOT_FOUND_AFTER_MS = 5000L
    }
}

/**
 * The form for the caller's number (GET crm-form with the number, CrmRepository.loadCrmForm); when it
 * comes, it replaces the cached form the screen started with.
 */
class LookupNumberTask(
    private val viewModel: PostCallViewModel,
    private val number: String,
    private val crmId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.crmForm.loadCrmForm(crmId, number) ?: return
        viewModel.crmFormState.value = form
    }
}

/**
 * Refreshes the cached form schema in the background; without a number to look up, the screen takes
 * the refreshed form.
 */
class BackgroundSyncTask(
    private val viewModel: PostCallViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.crmForm.fetchAndCacheForm()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        if (viewModel.number.isNullOrBlank()) {
            viewModel.crmForm.getCachedFormSchema()?.let { viewModel.crmFormState.value = it }
        }
    }
}

/**
 * Kind 0: from the client ids of the call (PostCallViewModel), the outcome stored on that call, kept
 * up to date as the row changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CrmFieldsFlow(
    private val kind: Int,
    private val clientIds: Flow<*>,
    private val viewModel: PostCallViewModel,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        clientIds.distinctUntilChanged()
            .flatMapLatest { id -> viewModel.calls.observeCallsForClient(id as String) }
            .map { call: CallEntity? -> call?.disposition }
            .distinctUntilChanged()
            .collect(collector)
    }
}

/** The number (and name) the user gives a WhatsApp call whose number was hidden (PostCallViewModel.setWhatsAppNumber). */
class WhatsAppNumberTask(
    private val viewModel: PostCallViewModel,
    private val clientId: String,
    private val phoneNumber: String,
    private val contactName: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.calls.updateWhatsAppContact(clientId, phoneNumber, contactName)
    }
}
