// Stand-in name for the UI toolkit's Modifier (readable alias); standin.Mod implements it.
package ui;

public interface ComposeModifier extends f0.r_2 {
    standin.Mod then(Object other);
}
