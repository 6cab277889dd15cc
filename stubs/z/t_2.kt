// Stands in for Compose foundation's focused-bounds observer modifier under its map-A name: it keeps the callback that
// gets the focused child's coordinates, which the stand-in never calls, as nothing is laid out or focused.
package z

import androidx.compose.ui.Modifier

class t_2(val onPositioned: Any?) : Modifier.Element
