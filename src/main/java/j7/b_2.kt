// The size a FapButton is drawn at (ComposeHelpers.FapButton): x its text size in sp, y its height; the first has a
// fixed width (an app's row in a list), the second keeps its content's (an app's page). The first commit names no
// constant: these two are the project's.
package j7

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class b_2(@JvmField val x: Int, val y: Dp) {
    ROW(12, 26.dp),
    PAGE(16, 36.dp),
}
