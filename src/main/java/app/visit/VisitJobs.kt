package app.visit

import app.report.PlanCompletionListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logger.welnora.app.core.data.remote.PlanVisitRequest

// The visit jobs as the screens launch them (a block run in the view model's scope), each handing
// on to its function.

/** Loads the current visit and the recent ones. */
class LoadRecentVisits(private val viewModel: VisitsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecentVisits()
}

/** Plans a visit; [listener] hears of a successful save. */
class PlanVisit(
    private val viewModel: VisitsViewModel,
    private val request: PlanVisitRequest,
    private val listener: PlanCompletionListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.planVisit(request, listener)
}
