// Stand-in name for the UI toolkit's Modifier companion (readable alias); standin.Mod implements it.
package ui;

public interface ModifierCompanion extends ui.ComposeModifier, ui.Modifier {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
    standin.Mod instance = standin.Mod.EMPTY;
}
