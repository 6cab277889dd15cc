package app.firmware.model

import app.firmware.FirmwareChannel

/**
 * A firmware build: its channel, its version text and its build date, as the device reports them. Map B names it
 * Nd.k (AbstractEncoder.FirmwareVersionScreen shows one).
 */
data class FirmwareVersion(val channel: FirmwareChannel, val version: String, val buildDate: String?) : Nd.k()
