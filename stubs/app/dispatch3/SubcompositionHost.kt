// Stands in for Compose UI's SubcomposeLayoutState under a made-up name: it holds the subcompositions' state of its
// layout node, which requireState gives once the layout has set it.
package app.dispatch3

class SubcompositionHost {
    var state: SubcompositionState? = null

    fun requireState(): SubcompositionState = checkNotNull(state) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }
}
