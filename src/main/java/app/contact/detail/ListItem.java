/*
 * Common base that stores the timestamp each list entry passes up.
 */
package app.contact.detail;

public abstract class ListItem {
    public final long timestamp;

    public ListItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
