package tracking

/** The tracking source (ServiceDependencyFactory kind 6's input); nothing calls it yet. */
interface TrackingSource
