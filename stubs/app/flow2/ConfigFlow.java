// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (see Zg.b0_2).
package app.flow2;

public final class ConfigFlow extends Zg.b0_2 {
    public ConfigFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
