// Stand-in name for kotlin.coroutines.Continuation (minified): is the real interface. Continuations that
// come from the real library are wrapped by of() where the code casts them to this name.
package H4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding(continuation);
    }

    /** Hands every call on to a continuation of the real library. */
    final class Forwarding implements d_2 {
        private final kotlin.coroutines.Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> target) {
            this.target = (kotlin.coroutines.Continuation<Object>) target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
