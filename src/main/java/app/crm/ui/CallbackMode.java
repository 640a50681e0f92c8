/*
 * Enumerates the two callback choices: call back, or none needed.
 */
package app.crm.ui;

public enum CallbackMode {
    CALL_BACK,
    NONE_NEEDED
}
