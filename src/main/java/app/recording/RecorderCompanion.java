package app.recording;

/** The companion object of CallRecorderAccessibilityService; the service's users read its static instance field directly. */
public final class RecorderCompanion {
}
