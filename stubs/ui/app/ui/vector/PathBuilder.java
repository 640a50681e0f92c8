// Stand-in name for the UI toolkit's vector PathBuilder (readable alias in the chain of D1.l_2).
package app.ui.vector;

public class PathBuilder extends D1.PathCommands {
    public PathBuilder(int mask) {
        super(mask);
    }
}
