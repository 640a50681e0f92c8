package app.calls.model;

/**
 * The call entry handed to the call-request source dialog (H1_2.H's fifth argument). The app passes none (null) and
 * the dialog reads nothing of it, so it has no members.
 */
public interface CallEntry {
}
