// Stand-in name for the UI toolkit's vector PathBuilder (readable alias in the chain of D1.l_2).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
