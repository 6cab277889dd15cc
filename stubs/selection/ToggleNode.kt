// Stands in for Compose foundation's ToggleableNode: its value and the callback a toggle calls with the new value.
package selection

class ToggleNode(var value: Boolean, var onValueChange: (Boolean) -> Unit)
