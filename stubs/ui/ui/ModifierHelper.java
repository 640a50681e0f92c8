// Stand-in name for the UI toolkit's materialize (readable alias).
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Mod.materialize(composer, modifier);
    }
}
