package tracker

/** ServiceDependencyFactory kind 6: the tracking API over its source. */
class TrackingApi(val source: tracking.TrackingSource)
