package ui;

/**
 * The entrance effect of an animated list item (PlaceholderContent kind 2): once the item shows,
 * its value goes from 0 to 1, which fades it in and lifts it into place. index is the item's
 * position in its list. The stand-in toolkit has no animation clock, so the end value is set at once.
 */
public final class FormData implements R4.e_2 {
    public final int index;
    public final n.d_2 value;

    public FormData(int index, Object continuation, n.d_2 value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        value.set(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
