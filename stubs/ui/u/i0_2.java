// Stand-in name for the UI toolkit's WindowInsetsHolder (minified): u_3 is its listener, t how many users installed it.
package u;

public final class i0_2 {
    public final H_2 u_3 = new H_2();
    public int t;
}
