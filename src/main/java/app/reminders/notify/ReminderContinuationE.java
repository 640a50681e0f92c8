/*
 * Keeps the Mutex used by ReminderScheduler.refreshReminders; p stores the incoming value in
 * result, sets the sign bit of label and calls refreshReminders again with this object as the sole
 * argument.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationE extends J4.c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationE(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.refreshReminders(this);
    }
}
