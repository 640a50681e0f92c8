/*
 * List entry holding a name, phone and email next to the ListItem timestamp; none of the three
 * strings is checked.
 */
package app.contact.detail;

public final class DetailItem extends ListItem {
    public final String name;
    public final String phone;
    public final String email;

    public DetailItem(long timestamp, String name, String phone, String email) {
        super(timestamp);
        this.name = name;
        this.phone = phone;
        this.email = email;
    }
}
