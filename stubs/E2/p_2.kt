// Stands in for the image painter's size flow under its map-A name (app/state2/StateHolder.kt, a SizeResolver over it):
// the sizes the painter is drawn at, once known.
package E2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class p_2(flow: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any> by flow.filterNotNull()
