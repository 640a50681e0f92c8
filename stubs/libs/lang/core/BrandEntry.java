// Stand-in name for kotlin.Pair: the same pair as D4.BrandEntry.
package lang.core;

public class BrandEntry extends D4.BrandEntry {
    public BrandEntry(Object first, Object second) {
        super(first, second);
    }
}
