// Stand-in name for Play services' await listener (minified): l opens once the task ends, however it ends.
package L2;

import java.util.concurrent.CountDownLatch;

public final class i_2 implements k3.p_2.OnSuccess, k3.p_2.OnFailure, k3.p_2.OnCanceled {
    public final CountDownLatch l = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        l.countDown();
    }

    @Override
    public void onFailure(Exception error) {
        l.countDown();
    }

    @Override
    public void onCanceled() {
        l.countDown();
    }
}
