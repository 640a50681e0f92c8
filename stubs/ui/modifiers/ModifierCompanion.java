// Stand-in name for the UI toolkit's Modifier companion (readable alias); standin.Mod implements it.
package modifiers;

public interface ModifierCompanion {
    standin.Mod instance = standin.Mod.EMPTY;
}
