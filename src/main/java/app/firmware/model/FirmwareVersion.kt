package app.firmware.model

import app.firmware.FirmwareChannel

/** A firmware build: its channel, its version text and its build date, as the device reports them. */
data class FirmwareVersion(val channel: FirmwareChannel, val version: String, val buildDate: String?)
