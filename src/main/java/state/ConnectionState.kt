package state

/** What the connection screen shows. */
sealed interface ConnectionState

enum class ConnectionStatus : ConnectionState {
    CONNECTING,
    CONNECTED,
    UNSUPPORTED,
    NO_DEVICE,
    DISCONNECTED,
}

/** A connection error to show, as a string resource. */
data class ErrorState(val messageId: Int) : ConnectionState
