// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscation map A).
package Zg;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object>, flow.FlowCollector, flows.FlowCollector {
    // A collector of the real library seen under this name.
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 alias ? alias : collector::emit;
    }
}
