// Stands in for Compose runtime's RecomposeScopeOwner: invalidate(scope, instance).
package popup

fun interface ScopeOwner {
    fun invalidate(scope: UpdateScope, instance: Any?): Any?
}
