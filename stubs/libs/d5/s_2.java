// Stand-in name for kotlinx.coroutines.Job's companion (minified): m is the served Job.Key.
package d5;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key m = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
