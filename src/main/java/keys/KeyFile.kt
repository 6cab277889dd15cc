package keys

/** An archive key with its files, under the name the key lists give it (app.flipper.storage.SuspendDispatcher). */
typealias KeyFile = FlipperKey
