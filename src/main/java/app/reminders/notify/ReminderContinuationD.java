/*
 * Keeps the scheduler in owner for ReminderScheduler.syncFollowUps; p stores the incoming value in
 * result, sets label's sign bit and calls syncFollowUps again with this object.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationD extends J4.c_2 {
    public ReminderScheduler owner;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationD(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.syncFollowUps(this);
    }
}
