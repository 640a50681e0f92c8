package app.format

import android.content.Context

suspend fun Context.warmUpLocation() {
    // The result is discarded; this only refreshes LocationHelper.lastLocation.
    fetchLocation(timeoutMs = 20_000L)
}

/** The warm-up as a coroutine body for launch: runs warmUpLocation on the given context. */
class LocationWarmUpCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        context.warmUpLocation()
    }
}
