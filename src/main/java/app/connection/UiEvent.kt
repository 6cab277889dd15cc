package app.connection

/** A change of the device connection that the update screen follows. */
sealed interface UiEvent

/** The device is connected. */
data object ConnectedEvent : UiEvent
