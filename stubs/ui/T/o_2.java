// Stand-in name for the UI toolkit's Composer (minified alias in the chain of standin.StandInComposer).
package T;

public abstract class o_2 extends ui.runtime.Composer {
    protected o_2(standin.Composition composition) {
        super(composition);
    }
}
