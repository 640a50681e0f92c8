// Stand-in name for the UI toolkit's materialize (readable alias).
package ui.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Mod.materialize(composer, modifier);
    }
}
