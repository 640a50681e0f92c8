package calllist;

/**
 * The call-log filters matched by AnnouncementHelpersKt.matchesFilter, which goes by ordinal, so
 * the declaration order is the rule order.
 */
public enum CallFilter {
    ALL,
    INCOMING,
    OUTGOING,
    MISSED,
    CONNECTED,
    NOT_CONNECTED,
    UNANSWERED_OUTGOING,
    SELECTED_NUMBERS,
    REJECTED,
    BLOCKED,
    RECORDED
}
