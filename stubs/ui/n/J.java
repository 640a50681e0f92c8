// Stand-in name for the UI toolkit's InfiniteTransition (minified): its label; the stand-in animates nothing.
package n;

public class J implements animation.InfiniteTransition {
    public final String label;

    public J(String label) {
        this.label = label;
    }
}
