package app.calls.ui2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Polls the media player's position every 250ms while audio is playing,
 * writing the playback progress into [progressState]. Stops when
 * [isPlaying] is cleared.
 */
internal suspend fun trackAudioProgress(
    isPlaying: MutableState<Boolean>,
    mediaPlayer: MutableState<MediaPlayer?>,
    progressState: MutableFloatState,
) {
    while (isPlaying.value) {
        mediaPlayer.value?.let { mp ->
            if (mp.duration > 0) {
                // Example: 30_000 ms of 120_000 ms gives 0.25.
                val progress = mp.currentPosition.toFloat() / mp.duration
                progressState.floatValue = progress
            }
        }
        // A cleared flag is noticed only after this delay, up to 250 ms later.
        delay(250)
    }
}
