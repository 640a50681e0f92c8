// Stand-in name for an error carrying a code (minified): l is the code.
package k2;

public class r_2 extends RuntimeException {
    public final int l;

    public r_2(String message, int l) {
        super(message);
        this.l = l;
    }
}
