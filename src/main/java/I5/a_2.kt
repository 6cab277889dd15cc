package I5

/** A request that UiUtils.requestWithTimeout hands to a client (r4.a_2); the first commit reads nothing of it. */
interface a_2
