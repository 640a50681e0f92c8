// Stand-in name for the UI toolkit's transition-driving suspend block (minified): the stand-in Transition reaches its
// target at once, so the block has nothing to run.
package n;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0_2 transition;

    public v0_2(w0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
