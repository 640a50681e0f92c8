// Stand-in name for the UI toolkit's TopAppBar (minified): b records the bar with its title, navigation icon and actions.
package P;

import standin.material.M;

public final class D_2 {
    private D_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        M.container(composer, "topbar", modifier, (standin.Fn.Lambda) args -> {
            standin.Ui.content(navigationIcon, args[0]);
            standin.Ui.content(title, args[0]);
            standin.Ui.content(actions, M.rowScope(), args[0]);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
