/*
 * Turns any MediaPlayer error into UI state. Playing and loading both drop to false, and a
 * formatted "Playback failed" message is stored, whatever the what and extra codes say.
 */
package app.calls.ui2;

import runtime.MutableState;

import android.media.MediaPlayer;

import app.ui.util.AppUtils;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableState<String> $errorMessage;
    public final MutableState<Boolean> $loading;
    public final MutableState<Boolean> $playing;

    public ErrorListener(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3) {
        this.$playing = mutableState;
        this.$loading = mutableState2;
        this.$errorMessage = mutableState3;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.$playing.setValue(Boolean.FALSE);
        this.$loading.setValue(Boolean.FALSE);
        this.$errorMessage.setValue(AppUtils.formatPhrase("Playback failed"));
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
