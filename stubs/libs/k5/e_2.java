// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (minified): hands on to the served
// Dispatchers.Default.
package k5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends app.coroutines.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }
}
