package app.crm.ui;

/**
 * When a follow-up is due, as the after-call form offers it. The order is the one
 * WelnoRaUtils.computeDueDate reads: none, in an hour, this evening, tomorrow, in three days, next
 * week.
 */
public enum DateFilter implements O5.L {
    NONE,
    IN_ONE_HOUR,
    THIS_EVENING,
    TOMORROW,
    IN_THREE_DAYS,
    NEXT_WEEK
}
