/*
 * Shows the push popup activity only when the app may draw overlays and the device is not in a
 * call. showPushPopup checks both conditions and then starts the intent built by pushPopupIntent.
 * That intent carries the popup text, the ids and all ten PushAction fields as extras.
 */
package app.leads.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telecom.TelecomManager;

import logger.welnora.app.push.PushPopupActivity;

import D4.a_2;


public final class PushPopupLauncher {

    public static void showPushPopup(Context context, String title, String body, String source, String notificationId, int androidId, PushAction pushAction) {
        Object inCall;
        boolean busy;
        // Without overlay permission the method returns without showing anything.
        if (Settings.canDrawOverlays(context)) {
            try {
                // The call-state query can throw, for example when phone-state permission is
                // missing, so it is wrapped.
                TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
                if (telecomManager != null && telecomManager.isInCall()) {
                    busy = true;
                } else {
                    busy = false;
                }
                inCall = Boolean.valueOf(busy);
            } catch (Throwable e) {
                inCall = a_2.b(e);
            }
            // If the call state can't be read, treat it as not in a call.
            if (inCall instanceof kotlin.Result.Failure) {
                inCall = Boolean.FALSE;
            }
            // An active call suppresses the popup rather than covering the call screen.
            if (((Boolean) inCall).booleanValue()) {
                return;
            }
            try {
                context.startActivity(pushPopupIntent(context, title, body, source, notificationId, androidId, pushAction));
            } catch (Throwable e) {
                a_2.b(e);
            }
        }
    }

    public static Intent pushPopupIntent(Context context, String title, String body, String source, String notificationId, int androidId, PushAction pushAction) {
        S4.j_2.f(body, "body");
        // Unlike notificationActionIntent, this also carries company, notes and callId.
        Intent intent = new Intent(context, (Class<?>) PushPopupActivity.class).addFlags(268435456).putExtra("title", title).putExtra("body", body).putExtra("source", source).putExtra("notification_id", notificationId).putExtra("android_id", androidId).putExtra("action_kind", pushAction.kind).putExtra("action_phone", pushAction.phone).putExtra("action_name", pushAction.name).putExtra("action_company", pushAction.company).putExtra("action_notes", pushAction.notes).putExtra("action_callId", pushAction.callId).putExtra("action_clientId", pushAction.clientId).putExtra("action_listId", pushAction.listId).putExtra("action_url", pushAction.url).putExtra("action_visitId", pushAction.visitId);
        S4.j_2.e(intent, "putExtra(...)");
        return intent;
    }
}
