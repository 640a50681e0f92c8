package app.deal.ui

import app.welnora.remote.ApiService
import logger.welnora.app.core.data.remote.DealBoardDto

/**
 * The deals of one board filter, as the deal jobs ask for them: [stageFilter] WON, LOST or ALL
 * (ALL filters nothing), [scope] "me" for the user's own deals, [search] free text, [stageId] the
 * phone number of the contact whose deals are wanted.
 */
internal suspend fun ApiService.getDeals(
    stageFilter: String,
    scope: String? = null,
    search: String? = null,
    stageId: String? = null,
): DealBoardDto = listDeals(stageFilter.takeIf { it != "ALL" }, scope, search, stageId)
