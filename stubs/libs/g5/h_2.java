// Stand-in name for kotlinx.coroutines.flow.FlowCollector (minified; emit renamed i): is the real interface.
package g5;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, H4.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i(value, H4.d_2.of(continuation));
    }
}
