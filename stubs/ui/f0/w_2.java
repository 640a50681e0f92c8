// Stand-in name for the UI toolkit's zIndex modifier node (minified): z is the z index.
package f0;

public final class w_2 {
    public float z;
}
