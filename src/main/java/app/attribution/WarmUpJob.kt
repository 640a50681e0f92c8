/*
 * Invoking this job asks the manager's service for the measurement API status.
 */
package app.attribution

internal class WarmUpJob(private val services: AttributionManager, completion: Any?) : AttributionJob() {
    override suspend operator fun invoke() = services.service.getMeasurementApiStatus()
}
