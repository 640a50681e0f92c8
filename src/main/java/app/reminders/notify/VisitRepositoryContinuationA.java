/*
 * Holds no locals besides result and label; p stores the incoming value, sets the sign bit of
 * label and calls scheduleFromApi again with this object.
 */
package app.reminders.notify;

import logger.welnora.app.reminders.VisitReminderScheduler;

/**
 * Frame for resuming VisitReminderScheduler.scheduleFromApi.
 */
public final class VisitRepositoryContinuationA extends J4.c_2 {
    public Object result;
    public int label;
    public final VisitReminderScheduler scheduler;

    public VisitRepositoryContinuationA(VisitReminderScheduler visitReminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = visitReminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.scheduleFromApi(this);
    }
}
