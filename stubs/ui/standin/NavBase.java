// Stand-in navigation controller: a route graph, a back stack of entries with their arguments, the current entry as a flow (D).
package standin;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavBase {
    /** The entry on top of the back stack (an M1.l_2), or null before the first navigation. */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    final Map<String, M1.A_2> destinations = new LinkedHashMap<>();
    final List<M1.l_2> backStack = new ArrayList<>();
    String startRoute;

    protected NavBase(Context context) {
        this.context = context;
    }

    /** The back stack, bottom first. */
    public final List<M1.l_2> backStack() {
        return new ArrayList<>(backStack);
    }

    /** The current destination (getCurrentDestination), or null. */
    public final M1.A_2 g() {
        M1.l_2 top = current();
        return top == null ? null : top.m;
    }

    /** The graph (getGraph): its start destination is found through M1.f_2.a. */
    public final NavBase h() {
        return this;
    }

    public final M1.l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean n() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public final boolean popBackStack() {
        return n();
    }

    void publish() {
        D.setValue(current());
    }

    /** Sets the routes the NavHost's builder declared; the first composition navigates to the start route. */
    void graph(NavGraph graph, String start) {
        for (NavGraph.Route r : graph.routes) {
            M1.A_2 d = destinations.get(r.pattern);
            if (d == null) {
                d = new M1.A_2(r.pattern, destinations.size() + 1);
                destinations.put(r.pattern, d);
            }
            d.arguments = r.arguments;
            d.content = r.content;
        }
        startRoute = start;
        if (backStack.isEmpty()) navigate(start, null);
    }

    public M1.A_2 startDestination() {
        return startRoute == null ? null : match(startRoute);
    }

    /** navigate(route) { options }: matches the route to a destination, pops as the options say, pushes an entry. */
    public final void navigate(String route, M1.K options) {
        M1.A_2 dest = match(route);
        if (dest == null) throw new IllegalArgumentException("no destination matches route " + route + " in " + destinations.keySet());
        if (options != null) {
            int popTo = -1;
            if (options.popUpToRoute != null) {
                M1.A_2 target = match(options.popUpToRoute);
                popTo = target == null ? -1 : target.q;
            } else if (options.popUpToSet || options.d > 0) {
                // The code may set the popUpTo id field (d) straight, without popUpTo().
                popTo = options.d;
            }
            if (popTo == 0) {
                backStack.clear();
            } else if (popTo > 0) {
                int at = -1;
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).m.q == popTo) {
                        at = i;
                        break;
                    }
                }
                if (at >= 0) {
                    while (backStack.size() > (options.f ? at : at + 1)) backStack.remove(backStack.size() - 1);
                }
            }
            M1.l_2 top = current();
            if (options.b && top != null && top.m == dest) backStack.remove(backStack.size() - 1);
        }
        backStack.add(new M1.l_2(dest, arguments(dest, route)));
        publish();
    }

    /** The destination whose pattern the route fits: path segments literal or {arg}, query parameters key={arg}. */
    M1.A_2 match(String route) {
        for (M1.A_2 d : destinations.values()) {
            if (arguments(d, route) != null) return d;
        }
        return null;
    }

    /** The arguments of route against d's pattern, or null when it does not fit. */
    static Bundle arguments(M1.A_2 d, String route) {
        String[] p = d.r.split("\\?", 2), r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                if (rs[i].isEmpty()) return null;
                values.put(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            if (r.length > 1) {
                for (String kv : r[1].split("&")) {
                    String[] x = kv.split("=", 2);
                    given.put(x[0], x.length > 1 ? android.net.Uri.decode(x[1]) : "");
                }
            }
            for (String kv : p[1].split("&")) {
                String[] x = kv.split("=", 2);
                if (x.length > 1 && x[1].startsWith("{") && given.containsKey(x[0])) {
                    values.put(x[1].substring(1, x[1].length() - 1), given.get(x[0]));
                }
            }
        } else if (r.length > 1) {
            return null;
        }
        Bundle b = new Bundle();
        if (d.arguments != null) {
            for (Object o : d.arguments) {
                nav.NavArgument a = (nav.NavArgument) o;
                String v = values.remove(a.name);
                if (v != null) put(b, a.name, a.spec.b, v);
                else if (a.spec.a) putDefault(b, a.name, a.spec.c);
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) b.putString(e.getKey(), e.getValue());
        return b;
    }

    private static void put(Bundle b, String name, Object type, String v) {
        if (type == M1.T_2.g) b.putBoolean(name, Boolean.parseBoolean(v));
        else b.putString(name, v);
    }

    private static void putDefault(Bundle b, String name, Object v) {
        if (v instanceof Boolean) b.putBoolean(name, (Boolean) v);
        else if (v == null || v instanceof String) b.putString(name, (String) v);
    }
}
