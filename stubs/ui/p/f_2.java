// Stand-in name for the UI toolkit's context-menu popup position provider (minified): a is the packed integer
// offset (x high, y low) the popup is placed at.
package p;

public final class f_2 {
    public final long a;

    public f_2(long offset) {
        this.a = offset;
    }
}
