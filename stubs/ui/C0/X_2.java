// Stand-in name for the UI toolkit's Placeable (minified): where it was placed (x, y, zIndex) and its layer block.
package C0;

public class X_2 {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
