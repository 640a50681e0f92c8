/*
 * Keeps the key, the Mutex and an int amount for ReminderScheduler.snoozeReminder; p stores the
 * incoming value, sets the sign bit of label and re-enters snoozeReminder with null and 0 for its
 * first two arguments.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationG extends J4.c_2 {
    public String key;
    public kotlinx.coroutines.sync.Mutex lock;
    public int amount;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationG(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.snoozeReminder(null, 0, this);
    }
}
