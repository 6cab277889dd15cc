// The size a FapButton is drawn at (ComposeHelpers.FapButton): x its text size in sp, y its height; the first has a
// fixed width, the second keeps its content's. Its constants are not in the first commit.
package j7

import androidx.compose.ui.unit.Dp

enum class b_2(@JvmField val x: Int, val y: Dp)
