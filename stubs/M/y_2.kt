// Stands in for material ripple's state-layer effect that fades the layer out (map-A name): M.x_2 with target 0.
package M

import kotlin.coroutines.Continuation

class y_2(stateLayer: A.A_2, spec: app.hashing.k0_2, completion: Continuation<*>?) : x_2(stateLayer, 0f, spec, completion)
