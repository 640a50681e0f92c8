// Stand-in name for the UI toolkit's ContentType companion (minified): a is its instance.
package g0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
