package app.crm.ui;

import android.content.Context;

import java.util.List;

/**
 * The chat-app and text-message buttons of a contact (kinds 0 and 2 the chat app, 1 and 3 text
 * message): with the org's message templates, opens the template picker for that channel (the
 * pending channel); without any, opens the messaging app on the number with no text.
 */
public final class SendOrSelectAction implements R4.a_2 {
    public final List templates;
    public final Context context;
    public final String phone;
    public final String countryCode;
    public final T.X_2 pendingChannel;
    public final int kind;

    public SendOrSelectAction(List templates, Context context, String phone, String countryCode, T.X_2 pendingChannel,
            int kind) {
        this.templates = templates;
        this.context = context;
        this.phone = phone;
        this.countryCode = countryCode;
        this.pendingChannel = pendingChannel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ShareChannel channel = kind == 0 || kind == 2 ? ShareChannel.WHATSAPP
                : ShareChannel.SMS;
        if (!templates.isEmpty()) {
            pendingChannel.setValue(channel);
        } else {
            app.announcement.ui.AnnouncementHelpersKt.openMessagingApp(context, channel, phone, countryCode, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
