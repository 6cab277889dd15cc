package input

/** A set of keys paired with the buttons' state (app.flipper.storage.SuspendDispatcher kind 22). */
interface KeySet
