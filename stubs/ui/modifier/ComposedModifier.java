// Stand-in name for the UI toolkit's composed / materialize (readable alias).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Mod.materialize(composer, modifier);
    }

    public static standin.Mod composed(Object modifier, Object factory) {
        return standin.Mod.of(modifier).then(new standin.Mod.Composed(factory));
    }
}
