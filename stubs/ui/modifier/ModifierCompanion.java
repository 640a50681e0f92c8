// Stand-in name for the UI toolkit's Modifier companion (readable alias; a Modifier of the minified name too); standin.Mod implements it.
package modifier;

public interface ModifierCompanion extends modifier.Modifier, f0.r_2 {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
    standin.Mod instance = standin.Mod.EMPTY;
}
