package app.deal.ui

import logger.welnora.app.core.data.remote.DealBoardDto
import logger.welnora.app.core.data.remote.PipelineDto

/** What the deal board shows: the pipeline, the deals of the chosen filters, and the load state. */
data class DealBoardState(
    @JvmField val pipeline: PipelineDto?,
    @JvmField val board: DealBoardDto?,
    @JvmField val stageId: String?,
    @JvmField val query: String,
    @JvmField val justMine: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
) {
    /** The chosen stage, under the names the screens read it by. */
    @JvmField val stage: String? = stageId
    @JvmField val stageFilter: String? = stageId
    @JvmField val selectedStageId: String? = stageId

    /** A load is running. */
    @JvmField val busy: Boolean = loading

    /** The deals of the board, none before it loads. */
    val deals: List<logger.welnora.app.core.data.remote.DealDto>
        get() = board?.deals.orEmpty()

    companion object {
        /** copy as Java calls it: a set bit of [mask] keeps that field (1 pipeline ... 64 error). */
        @JvmStatic
        fun copy(
            state: DealBoardState,
            pipeline: PipelineDto?,
            board: DealBoardDto?,
            stageId: String?,
            query: String?,
            justMine: Boolean,
            loading: Boolean,
            error: String?,
            mask: Int,
        ): DealBoardState = DealBoardState(
            if (mask and 1 != 0) state.pipeline else pipeline,
            if (mask and 2 != 0) state.board else board,
            if (mask and 4 != 0) state.stageId else stageId,
            if (mask and 8 != 0) state.query else query!!,
            if (mask and 16 != 0) state.justMine else justMine,
            if (mask and 32 != 0) state.loading else loading,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
