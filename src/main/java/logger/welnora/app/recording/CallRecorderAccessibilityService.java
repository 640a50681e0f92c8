/*
 * Keeps a process-wide handle to the running accessibility service. onServiceConnected publishes
 * the connected service in the static instance field and onDestroy clears it, while accessibility
 * events and interrupts are ignored. Other code can reach the service through instance only while
 * it is connected.
 */
package logger.welnora.app.recording;

import app.recording.RecorderCompanion;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public final class CallRecorderAccessibilityService extends AccessibilityService {
    public static final RecorderCompanion Companion = new RecorderCompanion();
    // Set while the service is connected, cleared when it is destroyed.
    public static volatile CallRecorderAccessibilityService instance;

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public final void onDestroy() {
        // Only the service that published itself clears the field, so a newer connected service is
        // not wiped out.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
