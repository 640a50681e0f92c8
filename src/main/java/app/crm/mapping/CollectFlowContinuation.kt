/*
 * Collects the view model's events flow into a ForwardingCollector wrapping the sink.
 */
package app.crm.mapping

import app.deal.ui.ForwardingCollector
import P.G5_2

suspend fun CrmFieldsViewModel.collectEvents(sink: G5_2) {
    events.collect(ForwardingCollector(sink, 0))
}
