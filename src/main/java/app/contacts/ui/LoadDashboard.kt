/*
 * Fills the dashboard state from the cache first and then starts a fresh load. The cached values
 * go into the same state flow that refreshDashboard writes, so the call order in invoke matters.
 */
package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import logger.welnora.app.core.data.remote.MissedReportDto
import logger.welnora.app.core.data.remote.TargetsTodayDto

/** Started by the view model: shows the cached dashboard, then loads it afresh. */
class LoadDashboard(private val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDashboard()
        viewModel.refreshDashboard()
    }
}

/**
 * Casts the read-only state back to MutableStateFlow, so both loadDashboard and refreshDashboard
 * can write to it.
 */
internal val TodayViewModel._state get() = state as MutableStateFlow<TodayState>

private suspend fun TodayViewModel.loadDashboard() {
    // Without a cached missed report the cache is ignored completely, even when cached targets or
    // follow-ups exist.
    val cachedMissed = work.cache.read("missed", MissedReportDto.serializer()) ?: return
    // A missed report already in the state means newer data is there, and stale cache must not
    // overwrite it.
    if (_state.value.missed != null) return
    val cachedTargets = work.cache.read("targets", TargetsTodayDto.serializer())
    // When targets are absent from the cache, me becomes null and the count becomes 0; absent
    // follow-ups become an empty list.
    _state.value = TodayState.copy(_state.value,
        cachedTargets?.me,
        cachedTargets?.totalCount ?: 0,
        cachedMissed,
        work.cache.read("follow-ups", FollowUpRepository.FOLLOW_UP_SERIALIZER) ?: emptyList<Any>(), 1,
    )
}
