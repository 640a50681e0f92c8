/*
 * Keeps a CallEntity and the Mutex for ReminderScheduler.upsertReminder; p records the incoming
 * value, sets label's sign bit and re-enters upsertReminder with null in place of its first
 * argument and this object last.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationF extends J4.c_2 {
    public app.calls.CallEntity value;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationF(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.upsertReminder(null, this);
    }
}
