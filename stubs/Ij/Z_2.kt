// Stands in for the flow of kotlinx.coroutines.flow.combine over two flows under its map-B name (Ij.Z_2).
package Ij

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class Z_2(flow: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
