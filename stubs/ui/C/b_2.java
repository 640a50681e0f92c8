// Stand-in name for the UI toolkit's corner size in pixels (minified): kept as its size, like C.c_2.
package C;

public class b_2 extends c_2 {
    public b_2(float px) {
        super(px);
    }
}
