// Stand-in name for the UI toolkit's Composer (alias interface that standin.StandInComposer implements; a Composer of the library name).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    void X(int key);

    void p(boolean isNode);
}
