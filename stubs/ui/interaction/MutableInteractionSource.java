// Stand-in name for the UI toolkit's MutableInteractionSource: one shared source of press events for the modifiers given it.
package interaction;

public class MutableInteractionSource {
}
