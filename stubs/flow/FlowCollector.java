// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name; Zg.i_2 is this one too.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
