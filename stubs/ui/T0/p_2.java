// Stand-in name for the UI toolkit's FontStyle (minified): a is 0 normal, 1 italic.
package T0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
