// Stands in for a Compose UI platform holder of a coroutine scope (cancelled when its owner goes).
package platform

class ScopeHolder(val scope: kotlinx.coroutines.CoroutineScope)
