// Stand-in NavGraphBuilder: the routes a NavHost's builder lambda declares, with their arguments and content.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph implements nav.NavGraphBuilder {
    static final class Route {
        final String pattern;
        final List<?> arguments;
        final Object content;

        Route(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }
    }

    final List<Route> routes = new ArrayList<>();

    /** composable(route, arguments) { content(scope, entry) }. */
    public void composable(String route, List<?> arguments, Object content) {
        routes.add(new Route(route, arguments, content));
    }

    /** NavHost(controller, startRoute) { builder }: shows the current entry's content; the entry keys its group. */
    public static void host(Object composer, Object controller, String startRoute, Object modifier, Object builder) {
        NavBase nav = (NavBase) controller;
        NavGraph graph = new NavGraph();
        Fn.call(builder, graph);
        nav.graph(graph, startRoute);
        M1.l_2 entry = nav.current();
        ComposerBase c = Ui.composer(composer);
        Node n = c.open("route");
        n.value = entry == null ? null : entry.m.r;
        Ui.modify(n, modifier);
        // The host's back callback, while there is an entry to pop: system back pops it (see c.n_2.onBackPressed).
        if (nav.backStack.size() > 1) {
            Node back = c.open("back");
            back.onClick = (Fn.Lambda) a -> nav.n();
            c.close();
        }
        if (entry != null && entry.m.content != null) {
            c.doStart(209, entry);
            // The entry is the view-model owner of its content, as NavHost provides it.
            Object host = Ui.local(composer, AndroidLocals.VIEW_MODEL_STORE_OWNER);
            if (host instanceof androidx.lifecycle.j_2 && host != entry) entry.host = (androidx.lifecycle.j_2) host;
            Effects.provide(composer, AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
                    (Fn.Lambda) a -> Fn.call(entry.m.content, NavScope.INSTANCE, entry, a[0], 0));
            c.doEnd();
        }
        c.close();
    }

    /** The receiver of a destination's content (its AnimatedContentScope; nothing animates here). */
    public static final class NavScope implements m.j_2, animation.ComposableScope, app.compose.animation.ComposableScope {
        public static final NavScope INSTANCE = new NavScope();

        private NavScope() {
        }
    }
}
