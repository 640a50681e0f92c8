// Stand-in name for the UI toolkit's Composer (readable alias in the chain of standin.StandInComposer).
package composition;

public abstract class UiComposer extends app.ui.compose.Composer {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
