package records

/** The records' store (ServiceDependencyFactory kind 24's input); nothing calls it yet. */
interface RecordStore
