/*
 * Finds a device location as a suspend extension on Context, trying cached fixes first and then
 * live requests across all enabled providers. Fixes under 60 s old, from
 * LocationHelper.lastLocation and from each provider's last-known location, are compared, and one
 * accurate to 50 m or better is returned at once. Otherwise one coroutine per enabled provider
 * requests a current location and sends it into a shared channel. The calling loop keeps the most
 * accurate fix and stops on a fix of 50 m or better, once every provider has answered, 4 s after
 * the first fix, or at timeoutMs. The chosen fix is stored back into LocationHelper.lastLocation.
 */
package app.format

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.Executors
import kotlin.coroutines.resume

/**
 * Returns null when there is no LocationManager, or when neither a live fix nor a last-known fix
 * under 120 s old is found.
 */
suspend fun Context.fetchLocation(timeoutMs: Long): Location? = coroutineScope {
    val lm = getSystemService(LocationManager::class.java) ?: return@coroutineScope null
    // isProviderEnabled can throw, and runCatching treats a throw as disabled.
    val providers = listOf(
        LocationManager.FUSED_PROVIDER,
        LocationManager.GPS_PROVIDER,
        LocationManager.NETWORK_PROVIDER
    ).filter { runCatching { lm.isProviderEnabled(it) }.getOrDefault(false) }
    fun last(lm: LocationManager, p: String) = runCatching { lm.getLastKnownLocation(p) }.getOrNull()
    val lastKnown = LocationHelper.lastLocation.let { if (it != null) listOf(it) else emptyList() }
    val candidates = (lastKnown + providers.mapNotNull { last(lm, it) })
        .filter { LocationHelper.isRecent(it, 60_000L) }
    // A lower accuracy value means a tighter radius, so with candidates of 80 m and 30 m the 30 m
    // fix is picked and returned right away.
    val preciseEnough = candidates.minByOrNull { it.accuracy }
    if (preciseEnough != null && preciseEnough.accuracy <= 50f) {
        LocationHelper.lastLocation = preciseEnough
        return@coroutineScope preciseEnough
    }

    // A cached but imprecise fix is kept as the fallback result if no live request does better.
    var best: Location? = preciseEnough
    val channel = Channel<Location?>(capacity = Channel.UNLIMITED)

    val jobs = providers.map { provider ->
        launch {
            channel.send(
                suspendCancellableCoroutine { continuation ->
                    val signal = CancellationSignal()
                    continuation.invokeOnCancellation { signal.cancel() }
                    runCatching {
                        LocationManagerCompat.getCurrentLocation(
                            lm,
                            provider,
                            signal,
                            Executors.newSingleThreadExecutor()
                        ) { location ->
                            continuation.resume(location)
                        }
                    }.onFailure {
                        // A request that fails to start still resumes with null, so the loop's
                        // count of pending providers reaches zero.
                        if (continuation.isActive) continuation.resume(null)
                    }
                }
            )
        }
    }

    var remaining = providers.size
    // A cached candidate starts the 4 s grace window immediately.
    var firstResultAt: Long? = best?.let { System.currentTimeMillis() }
    withTimeoutOrNull(timeoutMs) {
        while (remaining > 0) {
            // After the first fix, wait at most 4 s more for a better one.
            val graceLeft = firstResultAt?.let { 4_000L - (System.currentTimeMillis() - it) }
            if (graceLeft != null && graceLeft <= 0) break

            // Example: the first fix arrives at t=1000 and it is now t=3500, so the next receive
            // waits at most 1500 ms. Result.success separates a received null from the null of a
            // timed-out wait, which breaks the loop.
            val loc = if (graceLeft == null) channel.receive()
                else (withTimeoutOrNull(graceLeft) { Result.success(channel.receive()) } ?: break).getOrNull()

            remaining--
            loc?.let {
                if (best == null || it.accuracy < best!!.accuracy) best = it
                if (firstResultAt == null) firstResultAt = System.currentTimeMillis()
                if (it.accuracy <= 50f) return@withTimeoutOrNull
            }
        }
    }
    // Cancelling each job triggers invokeOnCancellation, which cancels that request's
    // CancellationSignal.
    jobs.forEach { it.cancel() }

    // The fallback widens the age limit to 120 s.
    val resolved = best
        ?: providers.mapNotNull { last(lm, it) }
            .filter { LocationHelper.isRecent(it, 120_000L) }
            .minByOrNull { it.accuracy }

    resolved?.also { LocationHelper.lastLocation = it }
}
