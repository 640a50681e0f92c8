/*
 * Declares two constants, WHATSAPP and SMS, with no fields or extra behavior.
 */
package app.crm.ui;

public enum ShareChannel {
    WHATSAPP, SMS;

    private ShareChannel() {}
}
