package server

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** For tests: runs the main looper (where view-model work resumes) until [done] holds, for at most 10 s. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
