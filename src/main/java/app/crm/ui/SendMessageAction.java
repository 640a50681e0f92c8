/*
 * Click handler that clears the shared sending state and then passes the channel, recipient name,
 * phone and already-filled body to sendViaChannel. It returns the unit value as every action here
 * does.
 */
package app.crm.ui;

import android.content.Context;

import app.announcement.ui.AnnouncementHelpersKt;

public final class SendMessageAction implements R4.a_2 {
    public final String body;
    public final String phone;
    public final Context context;
    public final String name;
    public final ShareChannel mode;
    public final T.X_2 sending;

    public SendMessageAction(Context context, ShareChannel shareChannel, String name, String phone, String body, T.X_2 sending) {
        this.context = context;
        this.mode = shareChannel;
        this.name = name;
        this.phone = phone;
        this.body = body;
        this.sending = sending;
    }

    @Override
    public final Object a() {
        // Clearing comes first, so the state is already reset even if sending throws.
        sending.setValue(null);
        AnnouncementHelpersKt.sendViaChannel(context, mode, name, phone, body);
        return kotlin.Unit.INSTANCE;
    }
}
