// Stand-in name for the UI toolkit's ImageVector.Builder (readable alias; base of s0.e_2): paths added, then build.
package vector;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    private final String name;
    private final float width, height;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(IconBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public static void addPath$default(IconBuilder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public s0.f_2 build() {
        return new s0.f_2(name, width, height, autoMirror, new ArrayList<>(paths));
    }
}
