package app.crm.mapping

import app.deal.ui.ForwardingCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until events completes or the calling coroutine is cancelled.
 */
suspend fun CrmFieldsViewModel.collectEvents(sink: FlowCollector<Any?>) {
    events.collect(ForwardingCollector(sink))
}
