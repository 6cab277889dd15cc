package app.snapshot

/** What the device told about itself when it was last read (model.FlipperInformation). */
interface DeviceSnapshot
