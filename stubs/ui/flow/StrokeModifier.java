// Stand-in name for the UI toolkit's StateFlow.collectAsState (readable alias): the same as X2.h_2.h.
package flow;

public final class StrokeModifier {
    private StrokeModifier() {
    }

    public static standin.State collectState(Object flow, Object composer, int changed) {
        return X2.h_2.h(flow, composer, changed);
    }
}
