// Stand-in name for kotlin.collections.builders.SetBuilder (minified): the set that buildSet fills.
package F4;

public final class h_2 extends java.util.LinkedHashSet<Object> {
    public h_2() {
    }
}
