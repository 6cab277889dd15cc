// Stands in for paging's CancelIsolatedRunnerException under its obfuscated name: x is the runner that cancelled.
package U1

import kotlinx.coroutines.CancellationException

class X0_2(@JvmField val x: Any?) : CancellationException("Cancelled isolated runner")
