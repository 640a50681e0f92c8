package app.dialer.state

import logger.welnora.app.core.data.remote.DialerListDto
import logger.welnora.app.core.data.remote.LeadDto

// copy() with named arguments for the Java state classes, as the dialer jobs call it.

internal fun DialerState.copy(
    loading: Boolean = this.loading,
    list: DialerListDto? = this.list,
    lead: LeadDto? = this.lead,
    remaining: Int = this.remaining,
    upcoming: Int = this.upcoming,
    paused: Boolean = this.paused,
    error: String? = this.error,
    calledThisSession: Int = this.calledThisSession,
) = DialerState(loading, list, lead, remaining, upcoming, paused, error, calledThisSession)

internal fun ListsState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    error: String? = this.error,
) = ListsState(loading, items, error)

/** All leads of the session's list (its counts' total); 0 while no list is known. */
internal val DialerState.totalLeads: Int get() = list?.listCounts?.total ?: 0
