// Stand-in name for kotlinx.coroutines.DefaultExecutor (minified): u hands on to the served executor.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class y_2 extends C_2 {
    public static final y_2 u = new y_2();

    private y_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.dispatch(context, block);
    }
}
