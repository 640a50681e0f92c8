// Stand-in name for the UI toolkit's TextAlign (minified): a is its value (3 is Center).
package a1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
