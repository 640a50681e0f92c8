/*
 * Reacts to the five system actions in bootActions, but only while the session is logged in. Each
 * of them starts BootReminderRestoreJob on the injected scope with the PendingResult from goAsync.
 * Boot completion and package replacement also start the call monitor and register and schedule
 * the health check.
 */
package logger.welnora.app.telephony;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings.SessionStore;

import app.callerid.BootReceiverBase;
import calls.BootReceiverCompanion;
import app.callerid.BootReminderRestoreJob;
import app.callerid.CallMonitorStarter;

import app.coroutines.x_2;

import health.HealthChecker;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;

import util.HealthStatus;

/** Launches background work after boot, app updates and clock changes, and starts the call monitor after boot or update. */
public final class BootReceiver extends BootReceiverBase {
    public SessionStore session;
    public ReminderScheduler reminders;
    public VisitReminderScheduler notifier;
    public kotlinx.coroutines.CoroutineScope scope;
    private static final BootReceiverCompanion Companion = new BootReceiverCompanion();

    /**
     * Covers boot, package replacement, clock and time-zone changes, and changes to the
     * exact-alarm permission; onReceive ignores any other action.
     */
    public static final Set bootActions = E4.m_2.b0(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        // super.onReceive runs before any field is read, and session and scope must be set by
        // then; a null one throws the uninitialized-property exception.
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (E4.o_2.Z((Iterable) bootActions, intent.getAction())) {
            SessionStore session = this.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // When logged out, the method returns before goAsync, so no job is launched and no
            // pending result is left open.
            if (!session.isLoggedIn()) {
                return;
            }
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (scope != null) {
                x_2.w(scope, null, null, new BootReminderRestoreJob(pendingResult, this, null), 3);
                // Clock, time-zone and permission changes only run the restore job; the monitor
                // and health check are started only on boot and package replacement, with 0L
                // passed to HealthChecker.schedule.
                if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
                    CallMonitorService.Companion.getClass();
                    CallMonitorStarter.startCallMonitor(context);
                    HealthStatus defaultStatus = HealthChecker.defaultStatus;
                    HealthChecker.register(context);
                    HealthChecker.schedule(context, 0L);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                throw null;
            }
        }
    }
}
