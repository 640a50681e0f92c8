/*
 * Used by VisitReminderScheduler.scheduleForVisits; p saves the incoming value in result, sets the
 * sign bit of label and re-enters scheduleForVisits with null and 0 as its first two arguments and
 * this object last.
 */
package app.reminders.notify;

import java.util.List;

import logger.welnora.app.reminders.VisitReminderScheduler;

/**
 * Frame for resuming scheduleForVisits. The list, lock and amount are kept here across the suspension.
 */
public final class VisitRepositoryContinuationC extends J4.c_2 {
    public List list;
    public kotlinx.coroutines.sync.Mutex lock;
    public int amount;
    public Object result;
    public int label;
    public final VisitReminderScheduler scheduler;

    public VisitRepositoryContinuationC(VisitReminderScheduler visitReminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = visitReminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.scheduleForVisits(null, 0, this);
    }
}
