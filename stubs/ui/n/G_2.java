// Stand-in name for the UI toolkit's animated value State (minified): the stand-in runs no animation, so it holds its start value.
package n;

public class G_2 extends standin.State implements animation.AnimatedFloat, app.ui.animation.FloatSource, animation.AnimationState {
    public G_2(Object value) {
        super(value);
    }
}
