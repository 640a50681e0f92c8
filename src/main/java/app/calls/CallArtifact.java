package app.calls;

/** What a call has besides its recording, each opened on its own: the transcript and the AI analysis. */
public enum CallArtifact {
    TRANSCRIPT,
    ANALYSIS
}
