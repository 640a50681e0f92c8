// Stand-in name for the UI toolkit's Modifier (readable alias); standin.Mod implements it.
package ui;

public interface Modifier {
    standin.Mod then(Object other);
}
