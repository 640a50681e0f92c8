// Stand-in name for retrofit2's platform callback executor: the executor results are delivered on; the real
// Retrofit built in rest.ServiceInvocationHandler picks its platform's own.
package executor;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
