package errormapping

/** app.util2's name for the mapping of a failure to its error screen. */
typealias FapErrorMapping = errors.ErrorMapper
