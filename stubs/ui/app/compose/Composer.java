// Stand-in name for the UI toolkit's Composer (alias interface that standin.StandInComposer implements).
package app.compose;

public interface Composer {
}
