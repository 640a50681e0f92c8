// Stand-in name for the UI toolkit's animation lambdas (minified, merged): s is Crossfade's default contentKey, the state itself.
package m;

public final class c_2 implements R4.c_2 {
    public static final c_2 s = new c_2();

    private c_2() {
    }

    @Override
    public Object g(Object state) {
        return state;
    }
}
