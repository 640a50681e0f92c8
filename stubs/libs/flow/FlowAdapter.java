// Stand-in name for a kotlinx.coroutines.flow operator (minified, merged by kind): kind 0 is filterNotNull, the
// upstream's values with the nulls left out.
package flow;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowAdapter(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c), continuation);
    }
}
