// Stand-in name for the UI toolkit's ImageVector.Builder (minified): a adds a path, b builds.
package s0;

import java.util.List;

public final class e_2 extends IconBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(vector.IconBuilder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
