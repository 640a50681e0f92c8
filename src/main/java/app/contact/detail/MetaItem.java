/*
 * List entry holding a title and a meta text next to the ListItem timestamp; only meta goes
 * through S4.j_2.f.
 */
package app.contact.detail;

public final class MetaItem extends ListItem {
    public final String title;
    public final String meta;

    public MetaItem(String title, String meta, long timestamp) {
        super(timestamp);
        S4.j_2.f(meta, "meta");
        this.title = title;
        this.meta = meta;
    }
}
