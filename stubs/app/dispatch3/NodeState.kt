// Stands in for Compose UI's SubcomposeLayout NodeState: one subcomposition's slot, with its flag that forces a
// recomposition.
package app.dispatch3

class NodeState(val slotId: Any?) {
    var forceRecompose = false
}
