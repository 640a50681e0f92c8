// Stand-in name for kotlinx-coroutines-android's HandlerContext (minified; that artifact is not
// served): a dispatcher that posts to an Android Handler; q is its immediate twin, which runs in
// place when already on the handler's thread.
package e5;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends app.coroutines.C_2 {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;
    public final d_2 q;

    public d_2(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = false;
        this.q = new d_2(handler, name, true);
    }

    private d_2(Handler handler, String name, boolean immediate) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = immediate;
        this.q = this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        String base = name != null ? name : handler.toString();
        return invokeImmediately ? base + ".immediate" : base;
    }
}
