// Stand-in name for kotlinx.coroutines.JobSupport's parent-handle field updater (minified): m.get(job) reads the
// served job's parent handle.
package app.coroutines;

public final class i0_2 {
    public static final ParentHandle m = new ParentHandle();

    private i0_2() {
    }

    /** get(job): the job's parent handle. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
