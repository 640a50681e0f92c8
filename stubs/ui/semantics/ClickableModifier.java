// Stand-in name for the UI toolkit's semantics modifier (readable alias): attach(modifier, mergeDescendants, properties).
package semantics;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static standin.Mod attach(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.Mods.semantics(modifier, properties);
    }
}
