// Stand-in name for Room's query Flow (minified; createFlow's result): runs the query at once and
// again each time one of its tables is invalidated, emitting each result.
package V1

import androidx.room.InvalidationTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

open class k_2(
    private val db: persistence.Database,
    private val tables: Array<String>,
    private val block: (Any?) -> Any?,
) : g5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        try {
            signal.trySend(Unit)
            for (tick in signal) {
                val result = withContext(Dispatchers.IO) { db.perform(true, true, block) }
                collector.emit(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
