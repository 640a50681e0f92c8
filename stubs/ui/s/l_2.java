// Stand-in name for the UI toolkit's MutableInteractionSource (minified).
package s;

public class l_2 extends interaction.MutableInteractionSource {
    /** tryEmit: the stand-in records no interactions. */
    public boolean c(j_2 interaction) {
        return true;
    }
}
