// Stand-in name for kotlinx.coroutines.flow's map operator (minified): each upstream value passed through transform.
package flow;

public final class MappedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final R4.c_2 transform;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, R4.c_2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((value, c) -> collector.emit(transform.g(value), c), continuation);
    }
}
