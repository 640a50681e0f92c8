/*
 * Carries the locals of ReminderScheduler.mergeFollowUps, among them a set, a map, a collection
 * being iterated with its iterator, the current item and the Reminder in hand. p records the
 * incoming value, sets the sign bit of label without touching its lower bits, and re-enters
 * mergeFollowUps with null as the first argument and this object last.
 */
package app.reminders.notify;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import logger.welnora.app.reminders.Reminder;
import logger.welnora.app.reminders.ReminderScheduler;

public final class ReminderContinuationC extends J4.c_2 {
    public Object source;
    public Object target;
    public Set set;
    public Collection collection;
    public Iterator iterator;
    public Map map;
    public Object item;
    public Reminder reminder;
    public Object result;
    public int label;
    public final ReminderScheduler scheduler;

    public ReminderContinuationC(ReminderScheduler reminderScheduler, J4.c_2 completion) {
        super(completion);
        this.scheduler = reminderScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.mergeFollowUps(null, this);
    }
}
