package screenstate

import app.flipper.EmptyState
import app.flipper.FlipperState
import app.flipper.LoadingState

/** What the streaming screen asks of the device's screen stream. */
enum class StreamCommand {
    START,
    STOP,
}

/** No stream: the link is not ready. */
@JvmField
val StreamUnavailable: FlipperState = EmptyState.INSTANCE

/** The stream was asked for; no frame yet. */
@JvmField
val StreamStarting: FlipperState = LoadingState.INSTANCE
