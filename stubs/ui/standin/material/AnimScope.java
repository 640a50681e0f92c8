// Stand-in receiver of animated content (AnimatedVisibility, AnimatedContent, NavHost routes) and of transition specs:
// the initial and target states of the change.
package standin.material;

public final class AnimScope implements m.u_2, m.j_2, m.o_2, animation.ComposableScope, app.compose.animation.ComposableScope {
    public static final AnimScope INSTANCE = new AnimScope(null, null);

    public final Object initial, target;

    public AnimScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object a() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
