/*
 * Makes threads through the platform default factory, each running its Runnable wrapped in j_2
 * with 1, and gives every thread the name threadName.
 */
package app.threads;

import D3.j_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    /** Delegates actual thread creation to the default factory. */
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String name) { this.threadName = name; }

    @Override public final Thread newThread(Runnable r) {
        j_2 wrapper = new j_2(r, 1);
        Thread t = defaultFactory.newThread(wrapper);
        // Replaces the default pool-and-number name, so all threads from one factory share the
        // same name.
        t.setName(threadName);
        return t;
    }
}
