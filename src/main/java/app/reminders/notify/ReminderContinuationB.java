/*
 * Holds the collection, iterator and current item for ReminderScheduler.flushDoneQueue; p stores
 * the incoming value in result, sets the sign bit of label and re-enters flushDoneQueue with this
 * object as its only argument.
 */
package app.reminders.notify;

import java.util.Collection;
import java.util.Iterator;

import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationB extends J4.c_2 {
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationB(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.flushDoneQueue(this);
    }
}
