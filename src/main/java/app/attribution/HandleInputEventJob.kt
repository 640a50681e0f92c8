/*
 * Invoking this job registers a source, a URI with an optional input event, through the manager's
 * service.
 */
package app.attribution

import android.net.Uri
import android.view.InputEvent

internal class HandleInputEventJob(
    private val services: AttributionManager,
    private val uri: Uri,
    private val event: InputEvent?,
    completion: Any?) : AttributionJob() {
    override suspend operator fun invoke() = services.service.registerSource(uri, event)
}
