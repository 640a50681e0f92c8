/*
 * Sorts ListItem values by timestamp, newest first, because b's timestamp is passed before a's.
 */
package app.contact.detail;

import app.ui.util.AppUtils;

import java.util.Comparator;

public final class ContactNameComparator implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        return AppUtils.compareNullable(((ListItem) b).timestamp, ((ListItem) a).timestamp);
    }
}
