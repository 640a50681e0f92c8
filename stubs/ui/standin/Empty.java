// Stand-in for the composer's Empty marker: the one value an unset remembered slot holds.
package standin;

public final class Empty
        implements T.S_2, T.EmptyMarker, runtime.EmptyMarker, composition.EmptyMarker, ui.runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
