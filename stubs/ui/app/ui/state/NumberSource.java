// Stand-in name for the UI toolkit's Animatable (readable alias): the minified n.d_2, so its values pass wherever one is asked for.
package app.ui.state;

public class NumberSource extends n.d_2 {
    public NumberSource(Object initial) {
        super(initial);
    }
}
