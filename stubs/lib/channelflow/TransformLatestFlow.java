// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under another name: kotlinx's own
// does the work. onBufferOverflow is R8's unboxed BufferOverflow (ordinal + 1).
package channelflow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Unlike ChannelFlowTransformLatest, this wrapper is no FusibleFlow, so a later buffer or flowOn
 * adds a stage instead of fusing.
 */
public final class TransformLatestFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public TransformLatestFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
