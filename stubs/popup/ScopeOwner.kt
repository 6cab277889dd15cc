// Stands in for Compose runtime's RecomposeScopeOwner (the composition): invalidate(scope, instance).
package popup

fun interface ScopeOwner {
    fun invalidate(scope: runtime.RecomposeScope, instance: Any?): Any?
}
