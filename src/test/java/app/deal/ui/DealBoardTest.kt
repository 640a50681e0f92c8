package app.deal.ui

import android.app.Application
import kotlinx.coroutines.runBlocking
import logger.welnora.app.core.data.remote.DealRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import server.SignedInClient
import server.awaitMain

/** The deal board: a deal created in a stage shows on the board under that stage, and after a move under the new one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealBoardTest {
    @After
    fun stop() = BackendServer.stop()

    @Test
    fun aDealCreatedInAStageAndMovedShowsUnderItsStage() {
        val client = SignedInClient(RuntimeEnvironment.getApplication())
        val created = runBlocking {
            client.api.createDeal(DealRequest("Flat 4B", "+919845011111", 4_500_000.0, "st_qualified", null, null))
        }
        val board = DealViewModel(client.api, client.session)
        board.reload()
        awaitMain { !(board.state.value as DealBoardState).loading }
        val loaded = board.state.value as DealBoardState
        assertEquals(null, loaded.error)
        assertEquals("st_qualified", loaded.board!!.deals.single { it.dealId == created.dealId }.stageId)

        runBlocking { client.api.updateDeal(created.dealId, kotlinx.serialization.json.buildJsonObject { put("stageId", kotlinx.serialization.json.JsonPrimitive("st_won")) }) }
        board.updateStage("st_won")
        awaitMain { (board.state.value as DealBoardState).board!!.deals.single { it.dealId == created.dealId }.stageId == "st_won" }
        val moved = board.state.value as DealBoardState
        assertEquals(listOf("st_won", "Won", null), listOf(moved.stageId, moved.board!!.deals.single { it.dealId == created.dealId }.stageName, moved.error))
    }
}
