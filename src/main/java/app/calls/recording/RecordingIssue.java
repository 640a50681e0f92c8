package app.calls.recording;

import android.content.Intent;

/**
 * Why call recordings may not show for a call, as the call detail screen tells the user: the
 * message, and optionally a fix (a button label and the settings intent it opens).
 */
public final class RecordingIssue {
    public final String message;
    public final String actionLabel;
    public final Intent intent;

    public RecordingIssue(String message, String actionLabel, Intent intent) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.intent = intent;
    }
}
