// Stand-in name for the UI toolkit's vector PathNode: one path command (its SVG letter) and its numbers.
package vector;

import java.util.Arrays;

public class PathNode {
    /** SVG command letter: M m L l H h V v C c S s Z. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
