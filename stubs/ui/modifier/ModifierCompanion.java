// Stand-in name for the UI toolkit's Modifier companion (readable alias); standin.Mod implements it.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
    standin.Mod instance = standin.Mod.EMPTY;
}
