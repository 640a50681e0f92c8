// Stand-in name for the UI toolkit's Animatable (minified): d is its value; with no animation running it only changes when set.
package n;

public class d_2 implements app.ui.animation.FloatSource, animation.AnimatedFloat {
    private final standin.State value;

    public d_2(Object initial) {
        this.value = new standin.State(initial);
    }

    public Object d() {
        return value.getValue();
    }

    @Override
    public Object getValue() {
        return d();
    }

    /** Sets the value at once (what an animation to it ends with). */
    public void set(Object v) {
        value.setValue(v);
    }
}
