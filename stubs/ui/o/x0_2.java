// Stand-in name for the UI toolkit's ScrollState (minified): the scroll position of a scrolling column (values only).
package o;

public final class x0_2 {
    public x0_2() {
    }
}
