package recording;

/** Companion of RecordingPlayer; it holds nothing. */
public final class RecordingPlayerCompanion {
}
