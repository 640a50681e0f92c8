// Stand-in name for WorkManager's database clean-up callback (minified): keeps the configuration's clock.
package T1;

public final class s_2 {
    public final j2.x_2 clock;

    public s_2(j2.x_2 clock) {
        this.clock = clock;
    }
}
