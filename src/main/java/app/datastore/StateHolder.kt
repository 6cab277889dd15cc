package app.datastore

/** A holder of a state flow (ServiceDependencyFactory kinds 0, 14, 16, 20 and 22's input; ServiceFlowProvider maps its stateFlow). */
open class StateHolder(@JvmField val stateFlow: flow.FlowSource)
