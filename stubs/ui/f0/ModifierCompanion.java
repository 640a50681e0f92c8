// Stand-in name for the UI toolkit's Modifier companion (readable alias); standin.Mod implements it.
package f0;

public interface ModifierCompanion extends f0.ComposeModifier, f0.r_2 {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
}
