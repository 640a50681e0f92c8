/*
 * Keeps one event loop per thread in a ThreadLocal, creating a d_2 bound to the current thread on
 * its first request.
 */
package app.coroutines;

import app.coroutines.T_2;

import app.coroutines.d_2;

public abstract class ThreadEventLoops {
    public static final ThreadLocal eventLoops = new ThreadLocal();

    public static T_2 currentEventLoop() {
        ThreadLocal threadLocal = eventLoops;
        T_2 eventLoop = (T_2) threadLocal.get();
        // Later calls on the same thread skip this branch and reuse the cached object.
        if (eventLoop == null) {
            eventLoop = new d_2(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
