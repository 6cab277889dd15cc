package actions

/** The buttons' state a key set is paired with (app.flipper.storage.SuspendDispatcher kind 22). */
interface ActionState
