package app.format

import android.content.Context

suspend fun Context.warmUpLocation() {
    // The result is discarded; this only refreshes LocationHelper.lastLocation.
    fetchLocation(timeoutMs = 20_000L)
}
