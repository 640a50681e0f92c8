// Stand-in name for androidx.privacysandbox.ads's MeasurementManager (minified): the suspending
// measurement API the attribution jobs call.
package R1

import android.net.Uri
import android.view.InputEvent

abstract class e_2 {
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    abstract suspend fun registerTrigger(trigger: Uri)

    abstract suspend fun getMeasurementApiStatus(): Int
}
