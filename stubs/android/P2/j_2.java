// Stand-in name for a merged Play services helper class (minified); KeyedLock uses variant 18 as
// the monitor that guards its lock map.
package P2;

public final class j_2 {
    public final int variant;

    public j_2(int variant) {
        this.variant = variant;
    }
}
