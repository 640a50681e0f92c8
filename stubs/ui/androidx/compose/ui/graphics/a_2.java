// Stand-in name for the UI toolkit's graphicsLayer modifier (minified): nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(Object modifier, Object layerBlock) {
        return standin.Mods.plain(modifier, "graphicsLayer");
    }
}
