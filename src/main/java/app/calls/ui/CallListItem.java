package app.calls.ui;

/** A row of a calls list, as handed with its checked state to a selection callback. */
public class CallListItem {
}
