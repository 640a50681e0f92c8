// Stand-in name for the UI toolkit's ImageVector (minified): the one vector class behind every alias; a name and its paths.
package s0;

import java.util.List;

public final class f_2 implements vector.ImageVector, IconVector, icons.IconVector, app.ui.icons.IconVector, graphics.IconVector,
        app.compose.icons.IconVector, app.icons.IconVector, graphics.VectorIcon {
    public final String name;
    public final float width, height;
    public final boolean autoMirror;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
