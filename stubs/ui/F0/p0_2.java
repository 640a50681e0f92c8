// Stand-in name for the UI toolkit's ClipEntry (minified): the platform clip data it wraps.
package F0;

public final class p0_2 {
    public final android.content.ClipData a;

    public p0_2(android.content.ClipData a) {
        this.a = a;
    }
}
