package app.config

/** A dependency app.flow.ResultHandler is built with and keeps; nothing of it is read. */
interface DeviceConfig
