package app.service

/** The device scope's service: its holder is the app's device service. */
typealias FlipperServiceApiImpl = sensors.SensorManager
