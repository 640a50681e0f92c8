package app.calls.ui;

/** Companion of CallsViewStore; the store keeps its constants inline. */
public final class CallsViewStoreCompanion {
}
