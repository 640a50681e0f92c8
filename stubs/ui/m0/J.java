// Stand-in name for the UI toolkit's simple graphics-layer modifier node (minified): K is its layer block.
package m0;

public final class J {
    public R4.c_2 K;
}
