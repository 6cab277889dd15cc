// Stands in for Compose runtime's RecomposeScopeImpl as a pending update reads it: its owner (the composition).
package popup

class UpdateScope(val owner: ScopeOwner?)
