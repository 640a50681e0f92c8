/*
 * Invoking this job registers the stored URI as a trigger through the manager's service.
 */
package app.attribution

import android.net.Uri

internal class HandleUriJob(
    private val services: AttributionManager,
    private val uri: Uri,
    completion: Any?) : AttributionJob() {
    override suspend operator fun invoke() = services.service.registerTrigger(uri)
}
