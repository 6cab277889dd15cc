package overview

/** A list's settings (app.flipper.storage.SuspendDispatcher kind 21): whether it is on and its sort order. */
interface ListSettings {
    val enabled: Boolean
    val sortOrder: Any?
}
