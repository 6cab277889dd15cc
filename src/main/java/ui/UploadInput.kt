package ui

/** What the update card is opened with: the device screen's config (deviceconfig.DeviceScreenConfig). */
interface UploadInput
