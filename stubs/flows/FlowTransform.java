// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.onEach under a readable name (see Zg.v_2; the
// int picks the operator of the merged class).
package flows;

public final class FlowTransform extends Zg.v_2 {
    public FlowTransform(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        super(upstream, action, kind);
    }
}
