package app.attribution

import android.net.Uri

internal class HandleUriJob(
    private val services: AttributionManager,
    private val uri: Uri,
) {
    /**
     * Registers the URI as a trigger, with no input event attached.
     */
    suspend operator fun invoke() = services.service.registerTrigger(uri)
}
