package transform

/** Maps each item of a page (app.flipper.storage.SuspendDispatcher kind 19). */
typealias PageMapper = (Any?) -> Any?
