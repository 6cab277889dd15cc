package model

/** What the device tells about itself through its information, access and battery services. */
data class FlipperInformation(
    val deviceName: String? = null,
    val manufacturerName: String? = null,
    val firmwareRevision: String? = null,
    val softwareRevision: String? = null,
    val batteryLevel: Int? = null,
) : app.snapshot.DeviceSnapshot
