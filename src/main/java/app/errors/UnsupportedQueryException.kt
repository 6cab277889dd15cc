package app.errors

/** The device target can't be served by the catalogue. */
class UnsupportedQueryException(message: String?) : Exception(message)
