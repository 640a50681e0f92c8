/*
 * Resets the shared playback state when a MediaPlayer finishes a clip. The playing flag goes
 * false, the $audioManager float returns to zero, and the player rewinds so the next start replays
 * from the beginning.
 */
package app.calls.ui2;

import runtime.MutableFloatState;
import runtime.MutableState;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableFloatState $audioManager;
    public final MutableState<Boolean> $playing;

    public CompletionListener(MutableState<Boolean> mutableState, MutableFloatState $audioManager) {
        this.$playing = mutableState;
        this.$audioManager = $audioManager;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.$playing.setValue(Boolean.FALSE);
        this.$audioManager.setFloatValue(0.0f);
        mediaPlayer.seekTo(0);
    }
}
