// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector (minified): wraps the served collector; p is its
// collect context, whose A(key) is get(key).
package h5;

public final class x_2 {
    public final kotlinx.coroutines.flow.internal.SafeCollector collector;
    public final Context p;

    public x_2(kotlinx.coroutines.flow.internal.SafeCollector collector) {
        this.collector = collector;
        this.p = new Context(collector.collectContext);
    }

    /** The collect context: A(key) is get(key). */
    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element A(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
