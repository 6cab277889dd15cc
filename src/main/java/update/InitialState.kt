package update

/** The update card's state before anything happened. */
object InitialState
