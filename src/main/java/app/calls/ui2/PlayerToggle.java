package app.calls.ui2;

/** The recording player's toggle (RecordingPlayer$toggle; the shrinker merged it into B1_2.H). */
public final class PlayerToggle {
    private PlayerToggle() {
    }

    /** toggle(scope, isPlaying, ...): nothing in the app builds its two callers; plain: flips isPlaying. */
    public static void toggle(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState<Boolean> isPlaying, runtime.MutableState<Float> progress,
                              lang.function.SuspendFunction1 load, runtime.MutableState<Float> duration, runtime.MutableState<Float> position,
                              android.content.Context context, runtime.MutableIntState durationMs, runtime.MutableFloatState playbackState) {
        isPlaying.setValue(!Boolean.TRUE.equals(isPlaying.getValue()));
    }
}
