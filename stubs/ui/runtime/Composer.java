// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package runtime;

public abstract class Composer extends T.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
