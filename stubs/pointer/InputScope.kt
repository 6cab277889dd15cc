// Stands in for Compose UI's PointerInputScope owner (SuspendingPointerInputModifierNode) as a value handed back.
package pointer

class InputScope
