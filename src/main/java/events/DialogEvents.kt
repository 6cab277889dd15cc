package events

// The events NavigationEventLambda's buttons hand their callbacks: each carries only what it is.

object ConfirmEvent

object CancelEvent

object SaveEvent

object DeleteEvent

object EditEvent

object ShareEvent

object RenameEvent
