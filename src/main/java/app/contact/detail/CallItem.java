/*
 * Wraps a ContactCallDto as a list entry and passes the timestamp to the ListItem base.
 */
package app.contact.detail;

import logger.welnora.app.core.data.remote.ContactCallDto;

public final class CallItem extends ListItem {
    public final ContactCallDto contact;

    public CallItem(ContactCallDto contact, long timestamp) {
        super(timestamp);
        this.contact = contact;
    }
}
