// Stand-in name for the UI toolkit's ContextMenuState.Status.Closed (minified).
package p;

public final class k_2 {
    public static final k_2 CLOSED = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
