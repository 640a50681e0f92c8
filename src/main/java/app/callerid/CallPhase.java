/*
 * Stages a caller card moves through, read from CallerCard.phase.
 */
package app.callerid;

public enum CallPhase {
    LOOKING,
    FOUND,
    NEW,
    OFFLINE
}
