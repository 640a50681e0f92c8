/*
 * Handles a visit reminder broadcast by checking the session, finding the stored visit alarm whose
 * id matches the intent's visit_id, and resolving the requested stage from the intent's stage
 * extra. If the stage's trigger time falls inside the allowed window and
 * VisitNotifier.markStageShown accepts it, the code builds a title and body from the alarm. It
 * then posts a notification with an open action and an optional call action, and opens the push
 * popup with the same text and PushAction. Dependencies come from the Hilt-generated component on
 * the first broadcast handled by a receiver instance, so onReceive calls injectDependencies before
 * it reads any field. After showing, the broadcast is held open with goAsync and handed to
 * VisitStageJob on the injected coroutine scope.
 */
package logger.welnora.app.reminders;

import app.text.l_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.settings.SessionStore;

import app.coroutines.x_2;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import di.AppComponent;

import app.format.FormatUtils;

import h1.f_2;
import h1.h_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.push.PushPopupActivity;

import m0.E_2;

import app.leads.ui.PushAction;
import app.leads.ui.PushPopupLauncher;

import reminder.ReminderComponent;
import app.reminders.notify.VisitNotifier;
import app.reminders.notify.VisitStage;
import reminder.VisitStageJob;
import app.reminders.notify.VisitStageLookup;

import theme.ThemeColors;

import app.ui.util.AppUtils;

/** Shows the notification and popup for a due visit reminder stage, once per stage and visit. */
public final class VisitReminderReceiver extends BroadcastReceiver {
    /**
     * Each injected field is null until injectDependencies has run, and onReceive throws the
     * uninitialized-property exception if a field it needs is still null.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * Volatile, so a thread that sees true in the unlocked check also sees the three fields
     * written before the flag was set.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public SessionStore session;
    public VisitReminderScheduler reminders;

    /**
     * Double-checked one-time injection: the unlocked check keeps later broadcasts cheap, and the
     * second check under lock stops two concurrent calls from both reading the component.
     */
    public final void injectDependencies(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    AppComponent component = (AppComponent) (ReminderComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    this.session = (SessionStore) component.sessionStoreProvider.get();
                    this.reminders = (VisitReminderScheduler) component.visitReminderSchedulerProvider.get();
                    this.scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                    // Set last, after every field is assigned, so a later unlocked check cannot
                    // pass while a field is still null.
                    this.initialized = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        SessionStore session = this.session;
        if (session != null) {
            // A logged-out session or any other action ends the call quietly, before goAsync is
            // requested, so no pending result is left open.
            if (session.isLoggedIn() && Intrinsics.areEqual(intent.getAction(), "logger.welnora.app.VISIT_REMINDER")) {
                String visitId = intent.getStringExtra("visit_id");
                // A missing visit_id, an unknown stage key, no matching alarm or no trigger time
                // each end the call here without any notification or popup.
                if (visitId != null) {
                    VisitStageLookup visitStageLookup = VisitStage.Companion;
                    String stageKey = intent.getStringExtra("stage");
                    visitStageLookup.getClass();
                    // A null result from findStage, for a missing or unrecognised stage extra,
                    // stops processing.
                    VisitStage stage = VisitStageLookup.findStage(stageKey);
                    if (stage != null) {
                        VisitReminderScheduler visitReminderScheduler = this.reminders;
                        if (visitReminderScheduler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("reminders");
                            throw null;
                        }
                        // Linear search for the first alarm whose alarmId equals visitId; if
                        // several alarms share that id, only the first is used.
                        Iterator it = visitReminderScheduler.alarms().iterator();
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((VisitAlarm) next).alarmId, visitId)) {
                                match = next;
                                break;
                            }
                        }
                        VisitAlarm visitAlarm = (VisitAlarm) match;
                        if (visitAlarm != null) {
                            VisitNotifier visitNotifier = VisitReminderScheduler.Companion;
                            visitNotifier.getClass();
                            // The returned time is compared with System.currentTimeMillis, so it
                            // is in epoch milliseconds; a null result skips this stage.
                            Long stageTriggerTime = VisitNotifier.stageTriggerTime(visitAlarm, stage);
                            if (stageTriggerTime != null) {
                                long triggerAt = stageTriggerTime;
                                // Example: a stage due at 10:00:00 is shown when the broadcast
                                // arrives between 09:59:00 and 10:20:00, and a delivery at 10:25
                                // is dropped.
                                long now = System.currentTimeMillis();
                                // Only fire if the stage is due within a minute or overdue by at most 20 minutes.
                                if (triggerAt <= now + 60000 && now - triggerAt <= 1200000) {
                                    // Only a true result from markStageShown leads on to the
                                    // notification and popup; a false result ends the call with
                                    // nothing shown and no goAsync.
                                    if (visitNotifier.markStageShown(context, visitId, stage)) {
                                        // The same notificationId is passed to the notification,
                                        // the popup intent, the shown popup and every action
                                        // intent, so all of them refer to one visit and stage.
                                        int notificationId = VisitNotifier.stageNotificationId(visitAlarm.alarmId, stage);
                                        long shownAt = System.currentTimeMillis();
                                        String visitName = visitAlarm.name;
                                        DateTimeFormatter dateTimeFormatter = FormatUtils.dateTimeFormatter;
                                        long visitAt = visitAlarm.atMillis;
                                        String visitTime = FormatUtils.formatDateTime(visitAt);
                                        // Ordinal 0 gives the title with the visit time and
                                        // ordinal 1 the "Visit now" title. Any other ordinal
                                        // throws C3.o_2, so adding a VisitStage constant needs a
                                        // branch here and in the timing switch below.
                                        int ordinal = stage.ordinal();
                                        String title;
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                throw new C3.o_2(0);
                                            }
                                            title = AppUtils.formatPhrase("Visit now: {0}", visitName);
                                        } else {
                                            title = AppUtils.formatPhrase("Visit at {0}: {1}", visitTime, visitName);
                                        }
                                        int ordinal2 = stage.ordinal();
                                        String timing;
                                        if (ordinal2 != 0) {
                                            if (ordinal2 != 1) {
                                                throw new C3.o_2(0);
                                            }
                                            timing = AppUtils.formatPhrase("Planned for {0}", visitTime);
                                        } else {
                                            // Whole minutes left until the visit, truncated toward
                                            // zero and then clamped to at least 1. A visit 30
                                            // seconds away, or one already a few minutes past,
                                            // therefore shows "1 min".
                                            int minutes = (int) ((visitAt - shownAt) / 60000);
                                            if (minutes < 1) {
                                                minutes = 1;
                                            }
                                            String remaining;
                                            if (minutes < 60) {
                                                remaining = AppUtils.formatPhrase("{0} min", String.valueOf(minutes));
                                            } else {
                                                // Examples: 45 gives "45 min", 60 gives "1 hour",
                                                // 120 gives "2 hours", and 150 gives "2 h 30 min".
                                                int extraMinutes = minutes % 60;
                                                remaining = extraMinutes == 0
                                                    ? minutes == 60 ? AppUtils.formatPhrase("1 hour") : AppUtils.formatPhrase("{0} hours", String.valueOf(minutes / 60))
                                                    : AppUtils.formatPhrase("{0} h {1} min", String.valueOf(minutes / 60), String.valueOf(extraMinutes));
                                            }
                                            timing = AppUtils.formatPhrase("In {0}", remaining);
                                        }
                                        String address = visitAlarm.address;
                                        // Address and purpose are replaced by null when they are
                                        // absent or when l_2.n0 holds for them.
                                        String addressPart = (address == null || l_2.n0(address)) ? null : address;
                                        String purpose = visitAlarm.purpose;
                                        String purposePart = (purpose == null || l_2.n0(purpose)) ? null : purpose;
                                        // The body is built from timing, address and purpose
                                        // through E4.m_2.U and E4.o_2.j0 with " · " as separator.
                                        // The same string serves as notification text, expanded
                                        // style text and popup body.
                                        String body = E4.o_2.j0(E4.m_2.U(new String[]{timing, addressPart, purposePart}), " · ", null, null, null, 62);
                                        PushAction pushAction = new PushAction(496, "OPEN_VISIT", visitAlarm.phone, visitAlarm.name, visitAlarm.company, null, null, null, null, null, visitAlarm.alarmId);
                                        // The tag puts "visit:" in front of the stage label and
                                        // goes with the same notificationId into both the popup
                                        // PendingIntent and the directly shown popup.
                                        String tag = "visit:".concat(stage.label);
                                        PushPopupActivity.Companion.getClass();
                                        // Request code is notificationId*4+3; for example, id 7
                                        // gives 31, so popups for different small ids get
                                        // different request codes.
                                        PendingIntent activity = PendingIntent.getActivity(context, (notificationId * 4) + 3, PushPopupLauncher.pushPopupIntent(context, title, body, tag, null, notificationId, pushAction), 201326592);
                                        // The builder posts on the "reminders" channel; the popup
                                        // PendingIntent built above is also assigned to
                                        // builder.h_3.
                                        h_2 builder = new h_2(context, "reminders");
                                        Notification baseNotification = builder.v;
                                        baseNotification.icon = 2131165225;
                                        builder.q = E_2.A(ThemeColors.accent);
                                        builder.e = h_2.c(title);
                                        builder.f = h_2.c(body);
                                        f_2 style = new f_2();
                                        style.m = h_2.c(body);
                                        builder.f(style);
                                        // The tap intent and the "Open visit" action both use the
                                        // "open" action with the notification id and PushAction,
                                        // differing only in the last argument, 0 versus 1.
                                        builder.g = VisitNotifier.stagePendingIntent(context, notificationId, pushAction, "open", 0);
                                        builder.h_3 = activity;
                                        builder.d(128, true);
                                        builder.d(16, true);
                                        builder.o = "reminder";
                                        builder.k = 1;
                                        builder.r = 1;
                                        // The notification timestamp is the visit time, not the
                                        // moment of posting.
                                        baseNotification.when = visitAt;
                                        builder.l = true;
                                        builder.a(2131165225, AppUtils.formatPhrase("Open visit"), VisitNotifier.stagePendingIntent(context, notificationId, pushAction, "open", 1));
                                        String phone = visitAlarm.phone;
                                        // The Call action is added only when the alarm has a phone
                                        // for which l_2.n0 is false.
                                        if (phone != null && !l_2.n0(phone)) {
                                            builder.a(2131165218, AppUtils.formatPhrase("Call"), VisitNotifier.stagePendingIntent(context, notificationId, pushAction, "call", 2));
                                        }
                                        Notification notification = builder.b();
                                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                                        h1.n_2 notificationManagerCompat = new h1.n_2(context);
                                        NotificationManager notificationManager = notificationManagerCompat.b;
                                        // If notifications are disabled the posting step is
                                        // skipped, but the popup below still opens.
                                        if (notificationManager.areNotificationsEnabled()) {
                                            BaseBundle extras = notification.extras;
                                            // When the extras request the side channel, the
                                            // notification goes to notificationManagerCompat.b
                                            // wrapped in h1.j_2 with the package name and id, and
                                            // anything already posted under that id is cancelled.
                                            // Otherwise it is posted directly under notificationId
                                            // with no tag.
                                            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                                                notificationManager.notify(null, notificationId, notification);
                                            } else {
                                                notificationManagerCompat.b(new h1.j_2(context.getPackageName(), notificationId, notification));
                                                notificationManager.cancel(null, notificationId);
                                            }
                                        }
                                        PushPopupLauncher.showPushPopup(context, title, body, tag, null, notificationId, pushAction);
                                        // goAsync lets work continue after onReceive returns;
                                        // VisitStageJob receives the PendingResult, and the
                                        // broadcast stays pending until that result is finished.
                                        BroadcastReceiver.PendingResult pendingResult = goAsync();
                                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                                        if (scope != null) {
                                            x_2.w(scope, null, null, new VisitStageJob(pendingResult, this, null), 3);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("scope");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
    }
}
