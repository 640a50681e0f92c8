// Stand-in name for a merged Firebase Runnable (minified). Variant 8 is Crashlytics' transport
// flush before a report send returns: the stand-in transport (P.q2_2) delivers at once, so nothing
// is pending and it only releases the waiting sender's latch.
package C3;

import java.util.concurrent.CountDownLatch;

public final class i_2 implements Runnable {
    public final int variant;
    public final Object owner;
    public final Object argument;

    public i_2(int variant, Object owner, Object argument) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((CountDownLatch) argument).countDown();
    }
}
