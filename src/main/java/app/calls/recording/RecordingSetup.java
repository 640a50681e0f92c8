package app.calls.recording;

import java.util.Set;

/** Facts the recording checks use. */
public final class RecordingSetup {
    /** Dialer apps that keep their call recordings private to themselves (Google's Phone app). */
    public static final Set<String> GOOGLE_DIALER_PACKAGES = Set.of("com.google.android.dialer");

    private RecordingSetup() {
    }
}
