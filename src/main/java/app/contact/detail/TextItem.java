/*
 * List entry holding a label and a value text next to the ListItem timestamp; neither string is
 * checked.
 */
package app.contact.detail;

public final class TextItem extends ListItem {
    public final String label;
    public final String value;

    public TextItem(String label, String value, long timestamp) {
        super(timestamp);
        this.label = label;
        this.value = value;
    }
}
