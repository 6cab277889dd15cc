package errors

import errortype.FapErrorType

/** The kind of error screen a failure gets. Nothing in the first commit tells failures apart, so each is the general one. */
object ErrorMapper {
    fun map(error: Throwable): FapErrorType = FapErrorType.GENERAL
}
