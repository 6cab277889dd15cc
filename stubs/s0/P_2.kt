// Stands in for Compose UI's OnGloballyPositioned modifier element under its map-A name: it keeps its callback, which
// the stand-in never calls, as nothing is placed.
package s0

import androidx.compose.ui.Modifier

class P_2(val onGloballyPositioned: Function1<*, *>) : Modifier.Element
