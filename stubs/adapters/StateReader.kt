// Stands in for a lambda class R8 merged under the renamed name adapters.StateReader; the callers only build kind 3,
// which reads a state's value.
package adapters

import androidx.compose.runtime.State

class StateReader(private val state: State<*>, kind: Int) : functions.Lambda0 {
    init {
        require(kind == 3) { "Unsupported kind $kind" }
    }

    override fun invoke(): Any? = state.value
}
