// Stand-in name for kotlinx.coroutines.CoroutineScopeKt and SupervisorKt: create is CoroutineScope(context),
// supervisorJob SupervisorJob().
package async;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
