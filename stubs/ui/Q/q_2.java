// Stand-in name for the UI toolkit's slider state (minified): a takes a new value.
package Q;

public class q_2 {
    public float value;

    public static void a(q_2 state, float value) {
        state.value = value;
    }
}
