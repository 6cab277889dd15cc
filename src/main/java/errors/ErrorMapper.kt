package errors

import errortype.FapErrorType
import java.io.IOException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException

/**
 * The kind of error screen a failure gets: a host that can't be found, no internet; any other failure to reach the
 * server or read its answer, or an answer that isn't one (a failed status), the server unavailable; else the general one.
 */
object ErrorMapper {
    fun map(error: Throwable): FapErrorType = when (error) {
        is UnknownHostException, is UnresolvedAddressException -> FapErrorType.NO_INTERNET
        is IOException, is IllegalStateException -> FapErrorType.NO_SERVER
        else -> FapErrorType.GENERAL
    }
}
