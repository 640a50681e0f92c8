// Stand-in name for the UI toolkit's navigation helpers (minified): h is navOptions { }, a findStartDestination.
package M1;

public final class f_2 {
    private f_2() {
    }

    public static K h(Object builder) {
        K k = new K();
        standin.Fn.call(builder, k);
        return k;
    }

    public static A_2 a(Object graph) {
        return standin.NavAccess.start(graph);
    }
}
