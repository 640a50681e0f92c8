// Stand-in name for the UI toolkit's MutableInteractionSource (minified).
package s;

public class l_2 extends interaction.MutableInteractionSource {
}
