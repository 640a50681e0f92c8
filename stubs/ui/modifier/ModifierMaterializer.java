// Stand-in name for the UI toolkit's materialize (readable alias).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Mod.materialize(composer, modifier);
    }
}
