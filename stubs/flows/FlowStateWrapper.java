// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (see Zg.b0_2).
package flows;

public final class FlowStateWrapper extends Zg.b0_2 {
    public FlowStateWrapper(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
