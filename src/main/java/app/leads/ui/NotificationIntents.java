/*
 * Builds the intents behind notification action buttons and starts the activity that a chosen
 * action calls for. notificationActionIntent packs an operation and the action's kind, contact and
 * target fields into an intent for NotificationActionActivity. launchAction turns an operation and
 * a PushAction into a call, a dial, a WhatsApp chat, a web page or a MainActivity open target,
 * tested in that order. If a launch fails, it falls back to the dialer or to the main screen.
 */
package app.leads.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.Locale;

import app.support.HashCombiner;

import app.format.FormatUtils;

import app.format.PermissionHelper;

import logger.welnora.app.MainActivity;
import logger.welnora.app.push.NotificationActionActivity;

public final class NotificationIntents {

    public static Intent notificationActionIntent(Context context, String op, String notificationId, int androidId, PushAction pushAction) {
        S4.j_2.f(op, "op");
        Intent intent = new Intent(context, (Class<?>) NotificationActionActivity.class).setData(Uri.parse("welnora://notification/" + androidId + "/" + op)).addFlags(268500992).putExtra("op", op).putExtra("notification_id", notificationId).putExtra("android_id", androidId).putExtra("action_kind", pushAction.kind).putExtra("action_phone", pushAction.phone).putExtra("action_name", pushAction.name).putExtra("action_clientId", pushAction.clientId).putExtra("action_listId", pushAction.listId).putExtra("action_url", pushAction.url).putExtra("action_visitId", pushAction.visitId);
        S4.j_2.e(intent, "putExtra(...)");
        return intent;
    }

    public static void launchAction(Context context, String op, PushAction pushAction, String regionCode) {
        Intent intent;
        String normalizedPhone;
        String action;
        S4.j_2.f(context, "context");
        String kind = pushAction.kind;
        String phone = pushAction.phone;
        String url = pushAction.url;
        // A missing phone leaves normalizedPhone null, which turns off the call, dial and WhatsApp
        // branches, so those operations fall through to the URL or open-target branches.
        if (phone != null) {
            normalizedPhone = FormatUtils.normalizePhoneNumber(phone, regionCode);
        } else {
            normalizedPhone = null;
        }
        if (op.equals("call") && normalizedPhone != null) {
            // Without the call permission this still works but only opens the dialer, so the user
            // has to confirm.
            if (PermissionHelper.hasPermission(context, "android.permission.CALL_PHONE")) {
                action = "android.intent.action.CALL";
            } else {
                action = "android.intent.action.DIAL";
            }
            // Uri.encode escapes characters such as '+' and '#', so they survive inside the tel:
            // URI.
            Intent data = new Intent(action, HashCombiner.e("tel:", Uri.encode(normalizedPhone)));
            intent = data;
        } else {
            if (op.equals("dial") && normalizedPhone != null) {
                Intent data2 = new Intent("android.intent.action.DIAL", HashCombiner.e("tel:", Uri.encode(normalizedPhone)));
                intent = data2;
            } else {
                if (op.equals("whatsapp") && normalizedPhone != null) {
                    // Uses the ROOT locale so locale-specific case rules cannot change the region
                    // code.
                    String upperCase = regionCode.toUpperCase(Locale.ROOT);
                    S4.j_2.e(upperCase, "toUpperCase(...)");
                    String formatNumberToE164 = PhoneNumberUtils.formatNumberToE164(normalizedPhone, upperCase);
                    // Falls back to the normalized number when it cannot be formatted as E.164 for
                    // that region.
                    if (formatNumberToE164 == null) {
                        formatNumberToE164 = normalizedPhone;
                    }
                    // wa.me links take the number as digits only.
                    StringBuilder sb = new StringBuilder();
                    // Keeps only digits, so "+49 151 2345" becomes "491512345".
                    for (int i = 0; i < formatNumberToE164.length(); i++) {
                        char charAt = formatNumberToE164.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    Intent data3 = new Intent("android.intent.action.VIEW", HashCombiner.e("https://wa.me/", sb.toString()));
                    intent = data3;
                } else {
                    // A URL kind with a null url falls through to opening the main screen.
                    if (S4.j_2.a(kind, "URL") && url != null) {
                        Intent data4 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent = data4;
                    } else {
                        Intent mainIntent = new Intent(context, (Class<?>) MainActivity.class).addFlags(67108864);
                        String listId = pushAction.listId;
                        String openTarget = S4.j_2.a(kind, "OPEN_LIST") && listId != null ? "list:".concat(listId) : S4.j_2.a(kind, "OPEN_VISIT") ? "visits" : pushAction.clientId != null ? "call:".concat(pushAction.clientId) : "todo";
                        Intent openIntent = mainIntent.putExtra("open", openTarget);
                        S4.j_2.e(openIntent, "putExtra(...)");
                        intent = openIntent;
                    }
                }
            }
        }
        try {
            // The flag is added on every path, because the context need not be an activity.
            context.startActivity(intent.addFlags(268435456));
        } catch (SecurityException e) {
            if (normalizedPhone != null) {
                context.startActivity(new Intent("android.intent.action.DIAL", HashCombiner.e("tel:", Uri.encode(normalizedPhone))).addFlags(268435456));
            }
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(context, (Class<?>) MainActivity.class).addFlags(268435456));
        }
    }
}
