package app.calls.ui2;

/**
 * How a follow-up message is sent: WhatsApp, SMS or e-mail. The follow-up sheet offers them in
 * this order, and the send action branches on the ordinal (0 WhatsApp, 1 SMS, 2 e-mail).
 */
public enum ContactChannel {
    WHATSAPP("WhatsApp"),
    SMS("SMS"),
    EMAIL("Email");

    public static final E4.f_2<ContactChannel> entries = new E4.f_2<>(values());

    public final String label;

    ContactChannel(String label) {
        this.label = label;
    }
}
