/*
 * Direction of a call; CallDao stores it by constant name and order.
 */
package app.calls;

public enum CallDirection {
    INCOMING,
    OUTGOING,
    MISSED,
    REJECTED,
    BLOCKED,
    UNKNOWN
}
