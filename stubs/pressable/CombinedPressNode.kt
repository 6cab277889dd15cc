// Stands in for foundation's CombinedClickableNode (click, long click, double click) under a readable name: whether it
// takes presses, and the interaction source its presses are reported to. The stand-in makes none.
package pressable

import androidx.compose.foundation.interaction.MutableInteractionSource

open class CombinedPressNode(var enabled: Boolean, var interactionSource: MutableInteractionSource?)
