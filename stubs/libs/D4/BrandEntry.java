// Stand-in name for kotlin.Pair (readable alias): the same pair as D4.k_2, with first and second spelled out (also as key and label).
package D4;

public class BrandEntry extends k_2 {
    public final Object first;
    public final Object second;
    /** first and second under the names the filter chips read (key, label). */
    public final Object key;
    public final Object label;

    public BrandEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
    }
}
