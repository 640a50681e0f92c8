/*
 * Recording progress of a call; CallDao maps each constant by ordinal and name.
 */
package app.calls;

public enum RecordingState {
    PENDING,
    FOUND,
    UPLOADED,
    NOT_FOUND,
    NOT_APPLICABLE,
    FAILED,
    REJECTED,
    SKIPPED
}
