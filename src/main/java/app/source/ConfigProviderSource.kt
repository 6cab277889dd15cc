package app.source

/** Where the device's service is had: the bus view models register with. */
typealias ConfigProviderSource = app.events.EventBus
