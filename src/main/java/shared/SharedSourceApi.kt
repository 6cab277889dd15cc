package shared

/** ServiceDependencyFactory kind 5: the shared source's API. */
class SharedSourceApi(val source: SharedSource)
