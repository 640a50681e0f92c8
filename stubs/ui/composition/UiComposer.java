// Stand-in name for the UI toolkit's Composer (readable alias, top of the alias chain): the engine is standin.ComposerBase.
package composition;

public abstract class UiComposer extends standin.ComposerBase {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
