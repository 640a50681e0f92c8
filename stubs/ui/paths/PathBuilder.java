// Stand-in name for the UI toolkit's vector PathBuilder (readable alias in the chain of D1.l_2).
package paths;

public class PathBuilder extends app.ui.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
