/*
 * Shared location state and checks, plus building a VisitLocationDto. fetchVisitLocation checks
 * permission, gets a fix through fetchLocation, looks up an address under a 2.5 s limit, and
 * records whether the fix is mocked.
 */
package app.format

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import logger.welnora.app.core.data.remote.VisitLocationDto

object LocationHelper {
    /**
     * Written from fetchLocation coroutines on other threads, so reads need to see the latest
     * write.
     */
    @Volatile
    @JvmField
    var lastLocation: Location? = null

    @JvmField
    val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * The SupervisorJob keeps one failed child, such as an address lookup, from cancelling the
     * whole scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField
    var warmUpJob: Job? = null

    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean {
        // True when either permission is granted, so coarse access alone passes.
        return LOCATION_PERMISSIONS.any { permission ->
            ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    @JvmStatic
    @JvmName("isFresh")
    fun isRecent(location: Location, maxAgeMs: Long): Boolean {
        val age = System.currentTimeMillis() - location.time
        // Example: a fix taken 10 000 ms ago with maxAgeMs 60 000 gives true. A fix stamped in the
        // future has a negative age and also passes.
        return age < maxAgeMs
    }

    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(LocationManager::class.java) ?: return false
        // Below API 28 there is no master switch, so location counts as enabled if the network or
        // GPS provider is on.
        return if (Build.VERSION.SDK_INT >= 28) {
            locationManager.isLocationEnabled
        } else {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }


    suspend fun fetchVisitLocation(
        context: Context,
        timeoutMs: Long
    ): VisitLocationDto? {
        if (!hasLocationPermission(context)) return null

        val appContext = context.applicationContext
        // The lookup below runs in the helper's own scope, so it is handed the application context
        // rather than the caller's.
        val location = appContext.fetchLocation(timeoutMs) ?: return null

        val latitude = location.latitude
        val longitude = location.longitude
        // accuracy is null when the fix carries no accuracy value.
        val accuracy = if (location.hasAccuracy()) location.accuracy.toDouble() else null

        val address = if (Geocoder.isPresent()) {
            // The lookup is not a child of the caller, so the finally block below must cancel it
            // explicitly.
            val deferredAddress = scope.async(Dispatchers.IO) {
                (AddressLookup(appContext, location, null) as suspend (CoroutineScope) -> String?)(this)
            }

            try {
                // The address is null if the lookup takes longer than 2500 ms.
                withTimeoutOrNull(2500L) {
                    deferredAddress.await()
                }
            } finally {
                deferredAddress.cancel()
            }
        } else {
            null
        }

        // isMock exists from API 31. Older releases use the deprecated isFromMockProvider.
        val isMocked = if (Build.VERSION.SDK_INT >= 31) {
            location.isMock
        } else {
            @Suppress("DEPRECATION")
            location.isFromMockProvider
        }

        return VisitLocationDto(
            latitude,
            longitude,
            accuracy,
            address,
            isMocked
        )
    }
}
