// Stand-in name for WorkManager's internal Configuration (minified): c is the executor work runs on, d the clock.
package j2;

public final class b_2 {
    public final java.util.concurrent.ExecutorService c;
    public final x_2 d;

    public b_2(java.util.concurrent.ExecutorService c, x_2 d) {
        this.c = c;
        this.d = d;
    }
}
