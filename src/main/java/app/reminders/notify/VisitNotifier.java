/*
 * Supports visit alarm notifications: it computes when each of the two stages fires, derives a
 * notification id per visit and stage, records in SharedPreferences which visit and stage pairs
 * were already marked so a repeat call reports false, and builds PendingIntents that open
 * NotificationActionActivity through NotificationIntents.
 */
package app.reminders.notify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import app.leads.ui.NotificationIntents;
import app.leads.ui.PushAction;
import logger.welnora.app.push.NotificationActionActivity;
import logger.welnora.app.reminders.VisitAlarm;

import S4.Intrinsics;

public class VisitNotifier {
    public static Long stageTriggerTime(VisitAlarm visitAlarm, VisitStage visitStage) {
        Intrinsics.f(visitAlarm, "a");
        long atMillis = visitAlarm.atMillis;
        Intrinsics.f(visitStage, "stage");
        int ordinal = visitStage.ordinal();
        // Ordinal 1 fires at atMillis and any ordinal other than 0 or 1 throws; ordinal 0 fires
        // leadMinutes earlier and gives null when leadMinutes is zero or negative. With atMillis
        // 1000000 and 15 lead minutes it fires at 100000.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C3.o_2(0);
            }
            return Long.valueOf(atMillis);
        }
        int leadMinutes = visitAlarm.leadMinutes;
        if (leadMinutes > 0) {
            return Long.valueOf(atMillis - (leadMinutes * 60000L));
        }
        return null;
    }

    public static int stageNotificationId(String id, VisitStage visitStage) {
        Intrinsics.f(id, "id");
        Intrinsics.f(visitStage, "stage");
        // Stages 0 and 1 of one visit get adjacent ids, and the range 200000 to 331071 stays clear
        // of the reminder codes, which end at 85535; a masked hash of 10 gives 200020 and 200021.
        return 200000 + ((id.hashCode() & 65535) * 2) + visitStage.ordinal();
    }

    /**
     * Being synchronized makes the read, check and write one step for callers sharing this
     * instance, so two concurrent calls for the same pair cannot both get true.
     */
    public final synchronized boolean markStageShown(Context context, String id, VisitStage visitStage) {
        Intrinsics.f(id, "id");
        String entry = id + ":" + visitStage.label;
        SharedPreferences sharedPreferences = context.getSharedPreferences("welnora_visit_reminders", 0);
        Set shown = E4.z_2.l;
        Set<String> stringSet = context.getSharedPreferences("welnora_visit_reminders", 0).getStringSet("shown", shown);
        if (stringSet != null) {
            shown = stringSet;
        }
        // Entries read as id, a colon and the stage label; false means this pair was already
        // recorded and nothing is written.
        if (shown.contains(entry)) {
            return false;
        }
        Intrinsics.c(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Keeps the newest 199 entries plus this one.
        editor.putStringSet("shown", E4.o_2.C0(E4.o_2.o0(E4.o_2.v0(199, E4.o_2.y0((Iterable) shown)), entry)));
        editor.apply();
        return true;
    }

    public static final PendingIntent stagePendingIntent(Context context, int baseCode, PushAction pushAction, String action, int offset) {
        // Delegates with a null notificationId.
        return stagePendingIntent(context, baseCode, null, pushAction, action, offset);
    }

    /** The same, for a notification the server knows by notificationId (sent back when it is opened). */
    public static final PendingIntent stagePendingIntent(Context context, int baseCode, String notificationId, PushAction pushAction, String action, int offset) {
        NotificationActionActivity.Companion.getClass();
        // Request code is baseCode times four plus offset, the same scheme ReminderNotifier uses
        // for its actions.
        return PendingIntent.getActivity(context, (baseCode * 4) + offset, NotificationIntents.notificationActionIntent(context, action, notificationId, baseCode, pushAction), 201326592);
    }
}
