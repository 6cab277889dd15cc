// Stands in for foundation's ClickableNode under a readable name: whether it takes presses, and the interaction source
// its presses are reported to. The stand-in's clickable modifiers make no nodes, so none is made.
package pressable

import androidx.compose.foundation.interaction.MutableInteractionSource

open class SinglePressNode(var enabled: Boolean, var interactionSource: MutableInteractionSource?)
