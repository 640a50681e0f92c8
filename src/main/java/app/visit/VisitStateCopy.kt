package app.visit

import logger.welnora.app.core.data.remote.VisitDto

/**
 * copy() for the visits state as the visit jobs call it, by the names they use:
 * visitConfigured (enabled), currentVisit (current), done (recent), status (working, either name).
 * As in the state's own copy, loading ends unless given.
 */
internal fun VisitsState.copy(
    visitConfigured: Boolean = enabled,
    currentVisit: VisitDto? = current,
    planned: List<*>? = this.planned,
    done: List<*>? = recent,
    loading: Boolean = false,
    working: String? = this.working,
    status: String? = working,
    error: String? = this.error,
): VisitsState = VisitsState(visitConfigured, currentVisit, planned, done, loading, status, error)
