// Stand-in name for the UI toolkit's Placeable.PlacementScope (minified): places placeables; a is true while a placement block runs.
package C0;

public class W_2 {
    public boolean a;

    /** place(placeable, x, y, zIndex). */
    public void d(X_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer(placeable, layerBlock) at the origin: the stand-in draws no layers, so the block is kept only. */
    public static void j(W_2 scope, X_2 placeable, Object layerBlock) {
        scope.d(placeable, 0, 0, 0.0F);
        placeable.layerBlock = layerBlock;
    }
}
