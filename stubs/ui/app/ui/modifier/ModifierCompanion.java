// Stand-in name for the UI toolkit's Modifier companion (readable alias); standin.Mod implements it.
package app.ui.modifier;

public interface ModifierCompanion extends app.ui.modifier.ComposeModifier {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
}
