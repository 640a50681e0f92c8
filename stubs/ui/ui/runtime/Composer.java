// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package ui.runtime;

public abstract class Composer extends composition.UiComposer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
