package version

/** The device's firmware version as the catalogue target reads it. */
class FirmwareVersion(@JvmField val version: String)
