// Stand-in for androidx.core.location.LocationManagerCompat.getCurrentLocation: hands on to the
// platform LocationManager (API 30+).
package androidx.core.location;

import android.location.LocationManager;
import android.os.CancellationSignal;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {}

    @SuppressWarnings("MissingPermission")
    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<android.location.Location> consumer) {
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept);
    }
}
