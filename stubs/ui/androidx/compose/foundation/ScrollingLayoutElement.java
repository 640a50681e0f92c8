// Stand-in name for the UI toolkit's scroll modifier element: new ScrollingLayoutElement(state); everything shows unscrolled.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends standin.Mod.Plain {
    public final Object state;

    public ScrollingLayoutElement(Object state) {
        super("scroll");
        this.state = state;
    }
}
