// Stand-in name for the UI toolkit's vector PathBuilder (readable alias in the chain of D1.l_2).
package D1;

public class PathCommands extends D1.PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }
}
