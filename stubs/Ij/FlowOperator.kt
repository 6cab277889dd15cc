// Stands in for the merged kotlinx.coroutines.flow operator class (Ij.t_2) under a half-renamed map-B name.
package Ij

import kotlinx.coroutines.flow.Flow

class FlowOperator(flow: Flow<Any?>, action: Function2<*, *, *>, kind: Int) : t_2(flow, action, kind)
