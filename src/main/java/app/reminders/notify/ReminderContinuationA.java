/*
 * Resumption holder for ReminderScheduler.completeReminder: p saves the incoming value in result,
 * marks label and calls completeReminder again with this object and null as its first argument.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.ReminderScheduler;

/**
 * Frame for resuming ReminderScheduler.completeReminder. Key and lock are kept here across the
 * suspension.
 */
public final class ReminderContinuationA extends J4.c_2 {
    public String key;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationA(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive; a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.completeReminder(null, this);
    }
}
