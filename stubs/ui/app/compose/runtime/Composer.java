// Stand-in name for the UI toolkit's Composer (alias interface that standin.StandInComposer implements).
package app.compose.runtime;

public interface Composer {
    void X(int key);

    void p(boolean isNode);
}
