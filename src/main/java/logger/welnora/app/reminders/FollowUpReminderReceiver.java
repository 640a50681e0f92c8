/*
 * Handles reminder broadcasts for a logged-in session, choosing one of three actions by the
 * intent's action string and taking the reminder key from the "key" extra. ensureInjected runs
 * first on each receive and fills the session store, reminder scheduler and coroutine scope once,
 * under a lock. The follow-up action shows the stored reminder's notification and writes its
 * firing time back into the stored reminder list. The snooze action cancels that notification;
 * snooze and done then hand their work to coroutine tasks on the injected scope, keeping the
 * broadcast open with goAsync.
 */
package logger.welnora.app.reminders;

import app.ui.login.CollectionsKt;

import app.reminders.notify.FollowUpDoneTask;
import followup.FollowUpReminderReceiverInjector;
import app.reminders.notify.FollowUpSnoozeTask;
import app.reminders.notify.ReminderNotifier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.coroutines.CoroutineLauncher;

import notification.NotificationHelper;

import java.util.ArrayList;
import java.util.Iterator;

import di.AppComponent;

import app.settings.SessionStore;

import app.startup.ReceiverEntryPoints;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;

import json.JsonCodec;

public final class FollowUpReminderReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /**
     * Double-checked locking: the volatile flag skips the lock once injection has happened, and
     * the second check inside the lock stops two concurrent receives from resolving the
     * dependencies twice. The flag is written after the three fields, so a thread that reads it as
     * true also sees the fields set.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    AppComponent appComponentEntryPoints = (AppComponent) (FollowUpReminderReceiverInjector) ReceiverEntryPoints.resolveEntryPoint(context);
                    this.session = (SessionStore) appComponentEntryPoints.sessionProvider.get();
                    this.reminders = (ReminderScheduler) appComponentEntryPoints.reminderSchedulerProvider.get();
                    this.scope = (kotlinx.coroutines.CoroutineScope) appComponentEntryPoints.scopeProvider.get();
                    this.injected = true;
                }
            }
            return;
        }
    }

    public SessionStore session;

    public ReminderScheduler reminders;

    public kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        Intrinsics.f(context, "context");
        Intrinsics.f(intent, "intent");
        // Nothing is done unless the session reports a logged-in user, and intents without a key
        // extra or an action are dropped as well.
        SessionStore session = this.session;
        if (session == null) {
            Intrinsics.k("session");
            throw null;
        } else if (session.isLoggedIn()) {
            String stringExtra = intent.getStringExtra("key");
            if (stringExtra == null) {
                return;
            }
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // The hash comparison only narrows the choice; each branch confirms the exact action
            // with equals, and any unmatched action returns without doing anything.
            int actionHash = action.hashCode();
            if (actionHash == -644441) {
                if (!action.equals("logger.welnora.app.FOLLOW_UP_SNOOZE")) {
                    return;
                }

                ReminderScheduler.Companion.getClass();
                // The notification to cancel is identified by an id that ReminderNotifier derives
                // from the reminder key.
                int notificationIdFor = ReminderNotifier.requestCodeFor(stringExtra);
                NotificationHelper notificationHelper = new NotificationHelper(context);
                notificationHelper.notificationManager.cancel(null, notificationIdFor);
                // goAsync lets onReceive return while the snooze task runs; the pending result is
                // handed to the task along with the key.
                PendingResult pendingResult = goAsync();
                kotlinx.coroutines.CoroutineScope contextProvider = this.scope;
                if (contextProvider == null) {
                    Intrinsics.k("scope");
                    throw null;
                }
                CoroutineLauncher.launch(contextProvider, null, null, new FollowUpSnoozeTask(pendingResult, this, stringExtra, null), 3);
                return;
            }
            if (actionHash == 611010206) {
                if (!action.equals("logger.welnora.app.FOLLOW_UP")) {
                    return;
                }

                ReminderScheduler reminderScheduler = this.reminders;
                if (reminderScheduler == null) {
                    Intrinsics.k("reminders");
                    throw null;
                }
                Object obj;
                // Linear search for the first stored reminder whose key equals the extra. A key
                // that is not in the list ends the handling.
                Iterator it = reminderScheduler.loadReminders().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.a(((Reminder) next).key, stringExtra)) {
                        obj = next;
                        break;
                    }
                }
                Reminder reminder = (Reminder) obj;
                if (reminder == null) {
                    return;
                }
                // Ignore alarms that arrive more than a minute before the reminder is due.
                if (reminder.dueTime() > System.currentTimeMillis() + 60000) {
                    return;
                }
                // Reaching this line means the due time (the later of the set time and any snooze)
                // is at most one minute ahead. For example, with the reminder due at 10:00:00, a
                // now of 09:59:30 passes, while a now of 09:58:00 would already have returned.
                ReminderScheduler.Companion.getClass();
                ReminderNotifier.showReminder(context, reminder, false);
                ReminderScheduler reminderScheduler2 = this.reminders;
                if (reminderScheduler2 == null) {
                    Intrinsics.k("reminders");
                    throw null;
                }
                // The list is reloaded and rewritten in full. Every reminder is copied into a new
                // list in the same order, each one whose key matches is replaced by a copy with
                // firedAt set to now, and the whole list is encoded to JSON and stored under the
                // "reminders" preference.
                Iterable<Reminder> reminders1 = reminderScheduler2.loadReminders();
                SharedPreferences prefs = reminderScheduler2.prefs;
                Intrinsics.e(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                JsonCodec json = reminderScheduler2.json;
                KSerializer<java.util.List<Reminder>> listSerializer = reminderScheduler2.reminderListSerializer;
                ArrayList<Reminder> updated = new ArrayList<>(CollectionsKt.S(reminders1, 10));
                for (Reminder item : reminders1) {
                    if (Intrinsics.a(item.key, stringExtra)) {
                        // Record the firing time; mask 127 keeps the current snooze time.
                        item = Reminder.copy(item, null, System.currentTimeMillis(), 127);
                    }
                    updated.add(item);
                }
                editor.putString("reminders", json.encodeToString(listSerializer, updated));
                // apply queues the preference write, so the receiver returns without waiting for
                // the disk write.
                editor.apply();

                return;
            }
            if (actionHash != 1823015043 || !action.equals("logger.welnora.app.FOLLOW_UP_DONE")) {
                return;
            }

            // Marking a follow-up done also runs in a coroutine, with the broadcast kept open
            // through goAsync until the task takes over the pending result.
            PendingResult pendingResult2 = goAsync();
            kotlinx.coroutines.CoroutineScope contextProvider2 = this.scope;
            if (contextProvider2 == null) {
                Intrinsics.k("scope");
                throw null;
            }
            CoroutineLauncher.launch(contextProvider2, null, null, new FollowUpDoneTask(pendingResult2, this, stringExtra, null), 3);
            return;
        } else {
            return;
        }

    }
}
