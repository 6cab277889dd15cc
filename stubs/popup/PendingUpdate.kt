// Stands in for a Compose runtime pending invalidation under a made-up name: its key, the entries it sorts and the
// recompose scope it invalidates through that scope's owner.
package popup

class PendingUpdate(var key: Any?, val entries: MutableList<Any?>, val scope: runtime.RecomposeScope?)
