// Stand-in name for kotlin.collections.builders.ListBuilder (minified): the list that buildList fills.
package F4;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }
}
