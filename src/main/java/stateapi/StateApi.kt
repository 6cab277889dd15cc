package stateapi

/** ServiceDependencyFactory kind 20: a state holder's API. */
class StateApi(val holder: app.datastore.StateHolder)
