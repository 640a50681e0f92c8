// Stand-in name for kotlinx.coroutines.flow.Flow (minified): is the real interface; of() shows a real flow
// under this name.
package g5;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    static d_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return new Of(flow);
    }

    final class Of implements d_2, flow.Flow {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        Of(kotlinx.coroutines.flow.Flow<?> flow) {
            this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
