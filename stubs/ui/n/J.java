// Stand-in name for the UI toolkit's InfiniteTransition (minified): its label, a its running animations, b whether it must
// run again; the stand-in animates nothing.
package n;

public class J implements animation.InfiniteTransition {
    public final String label;
    public final Animations a = new Animations();
    public final standin.State b = new standin.State(Boolean.FALSE);

    /** The running animations; b adds one. */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean b(Object animation) {
            return add(animation);
        }
    }

    public J(String label) {
        this.label = label;
    }
}
