// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package app.ui.compose;

public abstract class Composer extends runtime.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
