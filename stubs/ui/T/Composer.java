// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package T;

public abstract class Composer extends T.UiComposer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
