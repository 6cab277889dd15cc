package app.status

import app.firmware.model.FirmwareVersion
import app.update.UpdateContent

/**
 * The firmware update to install: the device's firmware now ([updateFrom], when known), the one to install, its
 * changelog and where its files come from.
 */
data class UpdateConfig(
    val updateFrom: FirmwareVersion?,
    val updateTo: FirmwareVersion,
    val changelog: String?,
    val content: UpdateContent,
)
