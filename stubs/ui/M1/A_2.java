// Stand-in name for the UI toolkit's NavDestination (minified): r its route pattern, q its id.
package M1;

public final class A_2 {
    public final String r;
    public final int q;
    public java.util.List<?> arguments;
    public Object content;

    public A_2(String route, int id) {
        this.r = route;
        this.q = id;
    }

    @Override
    public String toString() {
        return r;
    }
}
