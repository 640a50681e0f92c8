package app.contacts.ui

import app.calllog.sync.FollowUpRepository
import logger.welnora.app.core.data.remote.MissedReportDto
import logger.welnora.app.core.data.remote.TargetsTodayDto

private suspend fun TodayViewModel.loadDashboard() {
    // With no cached missed report, nothing is restored and targets and follow-ups stay as they
    // are.
    val cachedMissed = cache.store.read("missed", MissedReportDto.serializer()) ?: return
    // Data already in state wins, so a late cache read never overwrites it.
    if (_state.value.missed != null) return
    val cachedTargets = cache.store.read("targets", TargetsTodayDto.serializer())
    _state.value = _state.value.copy(
        me = cachedTargets?.me,
        of = cachedTargets?.totalCount ?: 0,
        missed = cachedMissed,
        followUps = cache.store.read("follow-ups", FollowUpRepository.followUpsSerializer) ?: emptyList(),
    )
}
