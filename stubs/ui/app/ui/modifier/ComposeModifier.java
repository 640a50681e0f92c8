// Stand-in name for the UI toolkit's Modifier (readable alias); standin.Mod implements it.
package app.ui.modifier;

public interface ComposeModifier {
    standin.Mod then(Object other);
}
