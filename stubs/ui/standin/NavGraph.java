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
        if (entry != null && entry.m.content != null) {
            c.doStart(209, entry);
            Fn.call(entry.m.content, NavScope.INSTANCE, entry, composer, 0);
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
