/*
 * Runs once MediaPlayer has prepared a source. It stores the clip length in $audioManager, clears
 * the loading flag, starts playback, and only then sets the playing flag.
 */
package app.calls.ui2;

import runtime.MutableIntState;
import runtime.MutableState;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableIntState $audioManager;
    public final MutableState<Boolean> $loading;
    public final MutableState<Boolean> $playing;

    public PreparedListener(MutableIntState mutableIntState, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        this.$audioManager = mutableIntState;
        this.$loading = mutableState;
        this.$playing = mutableState2;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // getDuration reports milliseconds, or -1 when no duration is available; the value is
        // stored as is.
        this.$audioManager.setIntValue(mediaPlayer.getDuration());
        this.$loading.setValue(Boolean.FALSE);
        mediaPlayer.start();
        this.$playing.setValue(Boolean.TRUE);
    }
}
