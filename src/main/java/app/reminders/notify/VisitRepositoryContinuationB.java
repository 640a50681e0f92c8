/*
 * Used by VisitReminderScheduler.refresh: p saves the incoming value in result, sets label's sign
 * bit, which leaves the lower bits unchanged, and calls refresh again with this object.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.VisitReminderScheduler;

/**
 * Frame for resuming refresh. The lock is kept here across the suspension.
 */
public final class VisitRepositoryContinuationB extends J4.c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final VisitReminderScheduler scheduler;

    public VisitRepositoryContinuationB(VisitReminderScheduler visitReminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = visitReminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.refresh(this);
    }
}
