// Stand-in name for a merged Firebase Runnable wrapper (minified): runs the wrapped task.
package D3;

public final class j_2 implements Runnable {
    public final Runnable task;
    public final int variant;

    public j_2(Runnable task, int variant) {
        this.task = task;
        this.variant = variant;
    }

    @Override
    public void run() {
        task.run();
    }
}
