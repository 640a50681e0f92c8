// Stand-in name for WorkManager's TaskExecutor (minified): a is the serial executor over the configured one.
package u2;

public final class a_2 {
    public final T1.D_2 a;

    public a_2(java.util.concurrent.Executor executor) {
        this.a = new T1.D_2(executor);
    }
}
