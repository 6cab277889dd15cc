package app.model

/** A task of the install queue: the application version to put on the device. */
typealias FapTask = app.install.FapEntry
