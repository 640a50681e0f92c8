// Stand-in name for the UI toolkit's ScrollState (minified): the scroll position of a scrolling column (values only);
// c is its interaction source, i its Saver (the position as an Int).
package o;

public final class x0_2 {
    public static final s2.c_2 i = new s2.c_2((R4.e_2) (scope, state) -> 0, (R4.c_2) (saved) -> new x0_2());

    public final s.l_2 c = new s.l_2();

    public x0_2() {
    }
}
