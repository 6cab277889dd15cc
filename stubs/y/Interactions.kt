// Stands in for Compose foundation's interactions under their map-A names (app/collect/SuspendBranchLambda, the
// ripple's collector, reads them so): k is Interaction; h_2 and i_2 hover enter and exit, d_2 and e_2 focus and
// unfocus, c_2 drag stop, n_2, o_2 and m_2 press, release and cancel (a is the interaction each ending one closes).
// Map A's drag start and drag cancel (y.b_2, y.a_2) are map B's snapping names here (lay6's y.b_2, y.a_2).
package y

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias k = Interaction

typealias h_2 = HoverInteraction.Enter

typealias i_2 = HoverInteraction.Exit

typealias d_2 = FocusInteraction.Focus

typealias e_2 = FocusInteraction.Unfocus

typealias c_2 = DragInteraction.Stop

typealias n_2 = PressInteraction.Press

typealias o_2 = PressInteraction.Release

typealias m_2 = PressInteraction.Cancel
