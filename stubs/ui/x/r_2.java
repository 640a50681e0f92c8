// Stand-in name for the UI toolkit's Placeable (minified): t_3 is its measured size, width in the high 32 bits and
// height in the low 32 bits.
package x;

public abstract class r_2 {
    public long t_3;
}
