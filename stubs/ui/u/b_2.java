// Stand-in name for a minified grab-bag of the UI toolkit's layouts: Spacer (c), FlowRow (a), bar paddings (i, k).
package u;

import standin.Layouts;
import standin.Mod;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Layouts.flowRow(composer, modifier, content);
    }

    /** navigationBarsPadding / imePadding: no bars on this host. */
    public static Mod i(Object modifier) {
        return Mod.of(modifier);
    }

    /** systemBarsPadding / statusBarsPadding: no bars on this host. */
    public static Mod k(Object modifier) {
        return Mod.of(modifier);
    }
}
