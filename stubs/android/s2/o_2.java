// Stand-in name for a slider's drag target (minified): n is the state it moves, o turns a drag into a value.
package s2;

public final class o_2 {
    public final Object n;
    public float position;

    public o_2(Object n) {
        this.n = n;
    }

    public float o(float delta) {
        position += delta;
        return position;
    }
}
