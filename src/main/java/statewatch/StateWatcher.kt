package statewatch

/** ServiceDependencyFactory kind 16: watches a state holder. */
class StateWatcher(val holder: app.datastore.StateHolder)
