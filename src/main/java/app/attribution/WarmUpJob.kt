package app.attribution

internal class WarmUpJob(private val services: AttributionManager) {
    /**
     * Returns the measurement API status from the shared service and registers nothing.
     */
    suspend operator fun invoke() = services.service.getMeasurementApiStatus()
}
