// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.onEach under a readable name (see Zg.v_2).
package flow;

public final class ChannelFlow extends Zg.v_2 {
    public ChannelFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        super(upstream, action, kind);
    }
}
