// Stand-in name for the UI toolkit's FontSynthesis (minified): a is its flag value.
package T0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
