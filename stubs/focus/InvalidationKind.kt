// Stands in for the kinds of Compose UI's FocusInvalidationManager: what changed on a scheduled node (its focus
// target, focus event or focus properties).
package focus

enum class InvalidationKind { FocusTarget, FocusEvent, FocusProperties }
