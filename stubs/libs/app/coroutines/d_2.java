// Stand-in name for kotlinx.coroutines.BlockingEventLoop (minified): hands on to the served event
// loop of the given thread.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends T_2 {
    public final kotlinx.coroutines.BlockingEventLoop loop;

    public d_2(Thread thread) {
        this.loop = new kotlinx.coroutines.BlockingEventLoop(thread);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        loop.dispatch(context, block);
    }
}
