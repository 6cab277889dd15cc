// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.flow(block) makes (obfuscation map A), in a
// class that map A merged with others (the int picks one; 3, the only one the callers build, is flow).
package Zg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class k(kind: Int, block: Function2<*, *, *>) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
