package app.calls.ui2;

/** Companion of the call detail view model (CallsViewModel); it holds nothing. */
public final class ActionHandler {
}
