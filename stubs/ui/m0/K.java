// Stand-in name for the UI toolkit's SolidColor brush (minified).
package m0;

public class K {
    public final long a;

    public K(long color) {
        this.a = color;
    }
}
