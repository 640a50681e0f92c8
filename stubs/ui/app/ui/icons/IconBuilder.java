// Stand-in name for the UI toolkit's ImageVector.Builder (readable alias in the chain of s0.e_2).
package app.ui.icons;

public class IconBuilder extends vector.IconBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
