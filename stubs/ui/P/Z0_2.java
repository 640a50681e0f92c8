// Stand-in name for Crossfade's per-state content (minified): shows content for its state (no fade in the stand-in).
package P;

public final class Z0_2 implements R4.e_2 {
    private final Object stateKey;
    private final Object content;

    public Z0_2(n.w0_2 transition, n.A_2 animationSpec, Object stateKey, Object content, int kind) {
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.Ui.content(content, stateKey, composer);
        return kotlin.Unit.INSTANCE;
    }
}
