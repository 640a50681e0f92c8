// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package T;

public abstract class UiComposer extends standin.ComposerBase {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
