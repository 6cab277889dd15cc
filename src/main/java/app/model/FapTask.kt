package app.model

/** A task of the install queue: an application version to put on the device (app.install.FapEntry) or an application to delete from it (queue.model.QueueRequest). */
typealias FapTask = faptask.FapTask
