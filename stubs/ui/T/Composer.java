// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package T;

public abstract class Composer extends ui.runtime.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
