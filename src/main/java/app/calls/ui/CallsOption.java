package app.calls.ui;

/**
 * The three options that GroupSwitchMaps maps by ordinal (0 to 2). Nothing in the app switches on them, so they are
 * named by place.
 */
public enum CallsOption {
    FIRST,
    SECOND,
    THIRD
}
