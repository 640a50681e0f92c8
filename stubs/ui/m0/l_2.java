// Stand-in name for the UI toolkit's block graphics-layer modifier node (minified): z is its layer block.
package m0;

public final class l_2 {
    public R4.c_2 z;
}
