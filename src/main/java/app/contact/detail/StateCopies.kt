package app.contact.detail

import logger.welnora.app.core.data.remote.ContactDetailDto
import logger.welnora.app.core.data.remote.ContactOverviewDto

// The Kotlin jobs of this package change the Java state classes with copy(name = value); these give
// them that call, keeping every field not named.

internal fun ContactsState.copy(
    view: ContactStatus = this.view, query: String = this.query, items: List<*> = this.items, total: Int = this.total,
    page: Int = this.page, pages: Int = this.pages, loading: Boolean = this.loading, error: String? = this.error,
) = ContactsState(view, query, items, total, page, pages, loading, error)

internal fun ContactState.copy(
    detail: ContactDetailDto? = this.detail, loading: Boolean = this.loading, writing: Boolean = this.writing, error: String? = this.error,
) = ContactState(detail, loading, writing, error)

internal fun ContactDetailDto.copy(overview: ContactOverviewDto? = this.overview) = ContactDetailDto(
    contact, agents, calls, callsShown, callsVisible, hiddenCalls, insights, requests, leads, messages, overview, canOverview, aiOn,
)
