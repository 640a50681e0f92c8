// Stand-in name for the UI toolkit's NavOptionsBuilder (minified): b singleTop, c restoreState, d popUpTo id, f inclusive, g saveState.
package M1;

public final class K {
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;
    public boolean popUpToSet;
    public String popUpToRoute;

    /** popUpTo(id) { options }. */
    public void a(int id, Object options) {
        d = id;
        popUpToSet = true;
        popUpToRoute = null;
        apply(options);
    }

    /** popUpTo(route) { options }. */
    public void b(String route, Object options) {
        popUpToRoute = route;
        popUpToSet = true;
        apply(options);
    }

    private void apply(Object options) {
        X_2 p = new X_2();
        standin.Fn.call(options, p);
        f = p.a;
        g = p.b;
    }
}
